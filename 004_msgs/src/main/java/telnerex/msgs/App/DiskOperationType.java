/*
 * An enum with no constants, so no instance exists and getEnumByValue returns null for every
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DiskOperationType implements CVEnum {
    ;
    int value;

    DiskOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DiskOperationType getEnumByValue(int value) {
        return null;
    }
}
