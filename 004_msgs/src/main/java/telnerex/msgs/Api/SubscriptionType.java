/*
 * CVEnum declaring no constants, so getEnumByValue returns null for any value passed.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum SubscriptionType implements CVEnum {
    ;
    int value;

    SubscriptionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SubscriptionType getEnumByValue(int value) {
        return null;
    }
}
