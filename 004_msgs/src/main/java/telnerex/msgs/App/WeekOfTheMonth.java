/*
 * Defines an enum that declares no constants, so getEnumByValue returns null for any value it
 * receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WeekOfTheMonth implements CVEnum {
    ;
    int value;

    WeekOfTheMonth(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WeekOfTheMonth getEnumByValue(int value) {
        return null;
    }
}
