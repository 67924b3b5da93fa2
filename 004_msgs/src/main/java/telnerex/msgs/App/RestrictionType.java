/*
 * CVEnum wrapping an int value with no constants declared, so getEnumByValue returns null for all
 * inputs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RestrictionType implements CVEnum {
    ;
    int value;

    RestrictionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RestrictionType getEnumByValue(int value) {
        return null;
    }
}
