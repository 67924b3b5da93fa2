/*
 * Declares a CVEnum with no constants; getEnumValue returns the constructor's int, getEnumByValue
 * returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncFiltertype implements CVEnum {
    ;
    int value;

    SyncFiltertype(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SyncFiltertype getEnumByValue(int value) {
        return null;
    }
}
