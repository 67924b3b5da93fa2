/*
 * Defines an enum with no constants, so no instance exists and getEnumByValue returns null for any
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WindowStatus implements CVEnum {
    ;
    int value;

    WindowStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WindowStatus getEnumByValue(int value) {
        return null;
    }
}
