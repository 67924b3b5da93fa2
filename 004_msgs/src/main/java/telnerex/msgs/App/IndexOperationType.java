/*
 * Enum implementing CVEnum; each constant's constructor stores an int, and getEnumValue returns
 * that stored int to the caller.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IndexOperationType implements CVEnum {
    ;
    int value;

    IndexOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static IndexOperationType getEnumByValue(int value) {
        return null;
    }
}
