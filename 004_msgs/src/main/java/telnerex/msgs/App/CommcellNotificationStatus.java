/*
 * Declares a CVEnum with no constants; the constructor stores an int that getEnumValue returns for
 * each constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CommcellNotificationStatus implements CVEnum {
    ;
    int value;

    CommcellNotificationStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CommcellNotificationStatus getEnumByValue(int value) {
        return null;
    }
}
