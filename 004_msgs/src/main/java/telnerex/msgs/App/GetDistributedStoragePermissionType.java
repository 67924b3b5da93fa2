/*
 * An enum with no constants, so no instance exists; getEnumByValue returns null for every value
 * passed to it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GetDistributedStoragePermissionType implements CVEnum {
    ;
    int value;

    GetDistributedStoragePermissionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GetDistributedStoragePermissionType getEnumByValue(int value) {
        return null;
    }
}
