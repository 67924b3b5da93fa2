/*
 * Integer-coded CVEnum type. It declares no constants, so its getEnumByValue lookup returns null
 * for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExchangeMbSubclientType implements CVEnum {
    ;
    int value;

    ExchangeMbSubclientType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ExchangeMbSubclientType getEnumByValue(int value) {
        return null;
    }
}
