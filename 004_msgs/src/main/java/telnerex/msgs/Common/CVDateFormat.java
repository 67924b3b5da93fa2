/*
 * Enum implementing CVEnum with no constants, so getEnumByValue returns null for any integer.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum CVDateFormat implements CVEnum {
    ;
    int value;

    CVDateFormat(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CVDateFormat getEnumByValue(int value) {
        return null;
    }
}
