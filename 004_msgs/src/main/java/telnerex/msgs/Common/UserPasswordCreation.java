/*
 * Enum type implementing CVEnum in which each constant carries an int value, and whose static
 * getEnumByValue returns null for every value.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum UserPasswordCreation implements CVEnum {
    ;
    int value;

    UserPasswordCreation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UserPasswordCreation getEnumByValue(int value) {
        return null;
    }
}
