/*
 * Declares a CVEnum with no constants; getEnumValue returns the constructor's int, getEnumByValue
 * returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncStatusType implements CVEnum {
    ;
    int value;

    SyncStatusType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SyncStatusType getEnumByValue(int value) {
        return null;
    }
}
