/*
 * Integer-coded enum implementing CVEnum; constants store a code for getEnumValue, and
 * getEnumByValue always yields null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActionMediaState implements CVEnum {
    ;
    int value;

    ActionMediaState(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ActionMediaState getEnumByValue(int value) {
        return null;
    }
}
