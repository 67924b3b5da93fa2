/*
 * Enum implementing CVEnum in which each constant stores an int code set by its constructor and
 * reported by getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum DM2ClientType implements CVEnum {
    ;
    int value;

    DM2ClientType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DM2ClientType getEnumByValue(int value) {
        return null;
    }
}
