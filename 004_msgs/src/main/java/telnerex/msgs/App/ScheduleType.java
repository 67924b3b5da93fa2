/*
 * CVEnum that declares no constants: getEnumValue returns the stored value, and getEnumByValue
 * returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ScheduleType implements CVEnum {
    ;
    int value;

    ScheduleType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ScheduleType getEnumByValue(int value) {
        return null;
    }
}
