/*
 * Integer-coded enum for CVEnum; getEnumValue gives a constant's code, and getEnumByValue returns
 * null for every code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActionType implements CVEnum {
    ;
    int value;

    ActionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ActionType getEnumByValue(int value) {
        return null;
    }
}
