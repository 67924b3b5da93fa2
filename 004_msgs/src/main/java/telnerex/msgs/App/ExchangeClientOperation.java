/*
 * Integer-coded CVEnum type. It declares no constants, so its getEnumByValue lookup returns null
 * for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExchangeClientOperation implements CVEnum {
    ;
    int value;

    ExchangeClientOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ExchangeClientOperation getEnumByValue(int value) {
        return null;
    }
}
