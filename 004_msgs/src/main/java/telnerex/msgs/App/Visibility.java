/*
 * Defines an enum with no constants, so no instance can exist and getEnumByValue returns null for
 * any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Visibility implements CVEnum {
    ;
    int value;

    Visibility(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static Visibility getEnumByValue(int value) {
        return null;
    }
}
