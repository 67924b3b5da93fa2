/*
 * CVEnum that declares no constants; getEnumValue returns a constant's int code, and
 * getEnumByValue returns null for every value passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CustomCalendarType implements CVEnum {
    ;
    int value;

    CustomCalendarType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CustomCalendarType getEnumByValue(int value) {
        return null;
    }
}
