/*
 * Enum implementing CVEnum that defines no constants, so getEnumByValue returns null whatever
 * value it receives.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum SubscriptionEntityType implements CVEnum {
    ;
    int value;

    SubscriptionEntityType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SubscriptionEntityType getEnumByValue(int value) {
        return null;
    }
}
