/*
 * Integer-coded CVEnum type. It declares no constants at all, so its getEnumByValue lookup returns
 * null for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExchangeIdxReparationType implements CVEnum {
    ;
    int value;

    ExchangeIdxReparationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ExchangeIdxReparationType getEnumByValue(int value) {
        return null;
    }
}
