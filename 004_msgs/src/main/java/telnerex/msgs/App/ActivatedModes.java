/*
 * Integer-coded enum implementing CVEnum; constants store a code for getEnumValue, and
 * getEnumByValue always yields null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActivatedModes implements CVEnum {
    ;
    int value;

    ActivatedModes(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ActivatedModes getEnumByValue(int value) {
        return null;
    }
}
