/*
 * Enum with no constants; values() is empty and getEnumByValue returns null for any value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MediaState implements CVEnum {
    ;
    int value;

    MediaState(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MediaState getEnumByValue(int value) {
        return null;
    }
}
