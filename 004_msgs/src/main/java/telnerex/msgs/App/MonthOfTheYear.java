/*
 * Implements CVEnum with no constants, and getEnumByValue returns null for any int passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MonthOfTheYear implements CVEnum {
    ;
    int value;

    MonthOfTheYear(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MonthOfTheYear getEnumByValue(int value) {
        return null;
    }
}
