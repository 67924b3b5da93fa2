/*
 * Implements CVEnum with no constants; getEnumValue hands back the stored int code, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MobileAppPushNotificationPriority implements CVEnum {
    ;
    int value;

    MobileAppPushNotificationPriority(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MobileAppPushNotificationPriority getEnumByValue(int value) {
        return null;
    }
}
