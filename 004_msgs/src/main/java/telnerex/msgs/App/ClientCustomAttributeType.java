/*
 * Declares zero constants, so the int constructor is never invoked, no instance can call
 * getEnumValue, and getEnumByValue returns null for every possible value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientCustomAttributeType implements CVEnum {
    ;
    int value;

    ClientCustomAttributeType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClientCustomAttributeType getEnumByValue(int value) {
        return null;
    }
}
