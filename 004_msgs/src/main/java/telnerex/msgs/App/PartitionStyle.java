/*
 * Enum type for the CVEnum contract; getEnumValue returns the constructor's int, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PartitionStyle implements CVEnum {
    ;
    int value;

    PartitionStyle(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PartitionStyle getEnumByValue(int value) {
        return null;
    }
}
