/*
 * Enum with no constants; values() is empty and getEnumByValue returns null for any value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum OpType implements CVEnum {
    ;
    int value;

    OpType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OpType getEnumByValue(int value) {
        return null;
    }
}
