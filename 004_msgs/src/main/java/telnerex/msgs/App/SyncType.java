/*
 * Declares a CVEnum with no constants; getEnumValue returns its int, and getEnumByValue returns
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncType implements CVEnum {
    ;
    int value;

    SyncType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SyncType getEnumByValue(int value) {
        return null;
    }
}
