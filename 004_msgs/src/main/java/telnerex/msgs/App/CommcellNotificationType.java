/*
 * Declares a CVEnum with no constants; the constructor keeps an int that getEnumValue returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CommcellNotificationType implements CVEnum {
    ;
    int value;

    CommcellNotificationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CommcellNotificationType getEnumByValue(int value) {
        return null;
    }
}
