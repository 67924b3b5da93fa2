/*
 * A CVEnum with no constants, so getEnumByValue returns null for every value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AppCategory implements CVEnum {
    ;
    int value;

    AppCategory(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AppCategory getEnumByValue(int value) {
        return null;
    }
}
