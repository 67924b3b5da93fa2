/*
 * Enum with no constants; values() is empty and getEnumByValue returns null for any value passed.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum NotificationOption implements CVEnum {
    ;
    int value;

    NotificationOption(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static NotificationOption getEnumByValue(int value) {
        return null;
    }
}
