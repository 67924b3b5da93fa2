/*
 * A CVEnum with no constants, so getEnumByValue returns null for every value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ArchiveGroupType implements CVEnum {
    ;
    int value;

    ArchiveGroupType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ArchiveGroupType getEnumByValue(int value) {
        return null;
    }
}
