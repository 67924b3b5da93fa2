/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue returns null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum NFSSPType implements CVEnum {
    ;
    int value;

    NFSSPType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static NFSSPType getEnumByValue(int value) {
        return null;
    }
}
