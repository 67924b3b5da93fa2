/*
 * CVEnum with no constants declared, so the value constructor is never run and getEnumByValue
 * returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CometFirstLoadNotificationType implements CVEnum {
    ;
    int value;

    CometFirstLoadNotificationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CometFirstLoadNotificationType getEnumByValue(int value) {
        return null;
    }
}
