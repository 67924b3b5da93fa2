/*
 * Enum with no constants, so no instances exist; getEnumValue supplies the int XMLEncoder writes
 * as attribute text.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ActivityType implements CVEnum {
    ;
    int value;

    ActivityType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ActivityType getEnumByValue(int value) {
        return null;
    }
}
