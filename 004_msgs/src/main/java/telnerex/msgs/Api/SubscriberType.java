/*
 * CVEnum with an empty constant list; getEnumByValue returns null for any value given.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum SubscriberType implements CVEnum {
    ;
    int value;

    SubscriberType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SubscriberType getEnumByValue(int value) {
        return null;
    }
}
