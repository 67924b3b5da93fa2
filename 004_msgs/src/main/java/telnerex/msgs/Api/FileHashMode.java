/*
 * Enum implementing CVEnum in which every constant stores an int code, assigned in its constructor
 * and reported by getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum FileHashMode implements CVEnum {
    ;
    int value;

    FileHashMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FileHashMode getEnumByValue(int value) {
        return null;
    }
}
