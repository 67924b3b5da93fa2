/*
 * Enum declaring no constants, so getEnumByValue returns null for every input and the constructor
 * is never invoked.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum NotificationTargetConsoleType implements CVEnum {
    ;
    int value;

    NotificationTargetConsoleType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static NotificationTargetConsoleType getEnumByValue(int value) {
        return null;
    }
}
