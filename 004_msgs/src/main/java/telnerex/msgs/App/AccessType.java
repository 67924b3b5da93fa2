/*
 * Integer-coded enum for CVEnum; getEnumValue gives a constant's code, and getEnumByValue returns
 * null for every code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AccessType implements CVEnum {
    ;
    int value;

    AccessType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AccessType getEnumByValue(int value) {
        return null;
    }
}
