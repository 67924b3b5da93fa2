/*
 * Declares no constants, so no instance exists, getEnumValue is unreachable, and getEnumByValue
 * returns null for every int passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientAppRequestType implements CVEnum {
    ;
    int value;

    ClientAppRequestType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClientAppRequestType getEnumByValue(int value) {
        return null;
    }
}
