/*
 * A CVEnum with no constants; getEnumValue returns the stored int and getEnumByValue returns null
 * for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ArchiveGroupCopyType implements CVEnum {
    ;
    int value;

    ArchiveGroupCopyType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ArchiveGroupCopyType getEnumByValue(int value) {
        return null;
    }
}
