/*
 * Enum with no constants implementing CVEnum; getEnumByValue therefore returns null for every
 * input value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum SubscriptionSubType implements CVEnum {
    ;
    int value;

    SubscriptionSubType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SubscriptionSubType getEnumByValue(int value) {
        return null;
    }
}
