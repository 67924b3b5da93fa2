/*
 * Enum type for the CVEnum contract; getEnumValue returns the int set in the constructor, and
 * getEnumByValue returns null regardless of input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PasskeyOpType implements CVEnum {
    ;
    int value;

    PasskeyOpType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PasskeyOpType getEnumByValue(int value) {
        return null;
    }
}
