/*
 * Declares a CVEnum with no constants; getEnumValue returns its int, and getEnumByValue returns
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncScope implements CVEnum {
    ;
    int value;

    SyncScope(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SyncScope getEnumByValue(int value) {
        return null;
    }
}
