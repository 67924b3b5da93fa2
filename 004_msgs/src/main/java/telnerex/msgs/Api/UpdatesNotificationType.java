/*
 * CVEnum with no constants; the constructor stores the int code that getEnumValue reports, and
 * getEnumByValue returns null for every value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum UpdatesNotificationType implements CVEnum {
    ;
    int value;

    UpdatesNotificationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UpdatesNotificationType getEnumByValue(int value) {
        return null;
    }
}
