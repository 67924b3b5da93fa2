/*
 * Declares a CVEnum whose constant list is empty, so no instance exists and getEnumByValue returns
 * null for every value passed in.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ListPropertyLevels implements CVEnum {
    ;
    int value;

    ListPropertyLevels(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ListPropertyLevels getEnumByValue(int value) {
        return null;
    }
}
