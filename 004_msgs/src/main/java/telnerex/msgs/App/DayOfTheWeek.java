/*
 * Enum under CVEnum with no constants; getEnumValue would return the int given to a constant's
 * constructor, and getEnumByValue returns null for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DayOfTheWeek implements CVEnum {
    ;
    int value;

    DayOfTheWeek(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DayOfTheWeek getEnumByValue(int value) {
        return null;
    }
}
