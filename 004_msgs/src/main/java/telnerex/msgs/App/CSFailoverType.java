/*
 * Implements CVEnum with no constants, so no instance exists and getEnumByValue returns null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CSFailoverType implements CVEnum {
    ;
    int value;

    CSFailoverType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CSFailoverType getEnumByValue(int value) {
        return null;
    }
}
