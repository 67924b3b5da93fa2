/*
 * Declares no constants, so no instance ever reaches getEnumValue and the static lookup returns
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InputControlType implements CVEnum {
    ;
    int value;

    InputControlType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static InputControlType getEnumByValue(int value) {
        return null;
    }
}
