/*
 * Enum declaring no constants, so getEnumByValue returns null for every input and the constructor
 * is never invoked.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MobilePushNotificationType implements CVEnum {
    ;
    int value;

    MobilePushNotificationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MobilePushNotificationType getEnumByValue(int value) {
        return null;
    }
}
