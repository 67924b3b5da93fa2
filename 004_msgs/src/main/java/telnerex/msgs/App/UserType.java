/*
 * Enum with no constants, so getEnumByValue always returns null and no instance ever exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UserType implements CVEnum {
    ;
    int value;

    UserType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UserType getEnumByValue(int value) {
        return null;
    }
}
