/*
 * A CVEnum whose constants would each carry an int returned by getEnumValue; it declares no
 * constants, and getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UserFilterFlag implements CVEnum {
    ;
    int value;

    UserFilterFlag(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UserFilterFlag getEnumByValue(int value) {
        return null;
    }
}
