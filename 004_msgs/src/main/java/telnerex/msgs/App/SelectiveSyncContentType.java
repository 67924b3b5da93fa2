/*
 * Declares no constants, so getEnumValue has no instance to answer for and getEnumByValue returns
 * null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SelectiveSyncContentType implements CVEnum {
    ;
    int value;

    SelectiveSyncContentType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SelectiveSyncContentType getEnumByValue(int value) {
        return null;
    }
}
