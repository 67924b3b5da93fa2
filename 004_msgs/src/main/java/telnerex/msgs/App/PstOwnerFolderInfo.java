/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue always returns
 * null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PstOwnerFolderInfo implements CVEnum {
    ;
    int value;

    PstOwnerFolderInfo(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PstOwnerFolderInfo getEnumByValue(int value) {
        return null;
    }
}
