/*
 * Implements CVEnum with no constants, so no instance exists and getEnumByValue returns null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BrowseDriveType implements CVEnum {
    ;
    int value;

    BrowseDriveType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BrowseDriveType getEnumByValue(int value) {
        return null;
    }
}
