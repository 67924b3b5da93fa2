/*
 * Enum type for the CVEnum contract; getEnumValue returns the constructor's int, and
 * getEnumByValue returns null whatever value it receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PastExpiryDaysType implements CVEnum {
    ;
    int value;

    PastExpiryDaysType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PastExpiryDaysType getEnumByValue(int value) {
        return null;
    }
}
