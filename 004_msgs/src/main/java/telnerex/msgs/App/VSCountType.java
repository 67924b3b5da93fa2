/*
 * Enum with no constants, so getEnumByValue always returns null and the constructor never runs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VSCountType implements CVEnum {
    ;
    int value;

    VSCountType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VSCountType getEnumByValue(int value) {
        return null;
    }
}
