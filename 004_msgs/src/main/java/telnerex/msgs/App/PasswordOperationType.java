/*
 * Enum type for the CVEnum contract; getEnumValue returns the int stored by the constructor, while
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PasswordOperationType implements CVEnum {
    ;
    int value;

    PasswordOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PasswordOperationType getEnumByValue(int value) {
        return null;
    }
}
