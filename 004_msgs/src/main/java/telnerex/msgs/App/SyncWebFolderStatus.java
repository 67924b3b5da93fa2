/*
 * Declares a CVEnum with no constants; getEnumValue returns the constructor's int, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncWebFolderStatus implements CVEnum {
    ;
    int value;

    SyncWebFolderStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SyncWebFolderStatus getEnumByValue(int value) {
        return null;
    }
}
