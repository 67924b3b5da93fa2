/*
 * Declares a CVEnum with no constants; getEnumValue returns the constructor's int, getEnumByValue
 * returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncClientType implements CVEnum {
    ;
    int value;

    SyncClientType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SyncClientType getEnumByValue(int value) {
        return null;
    }
}
