/*
 * Enum implementing CVEnum whose constants each keep an int code, set in the constructor and
 * returned by getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum Features implements CVEnum {
    ;
    int value;

    Features(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static Features getEnumByValue(int value) {
        return null;
    }
}
