/*
 * Enum implementing CVEnum in which each constant holds the int code given to its constructor and
 * exposed by getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum FailoverType implements CVEnum {
    ;
    int value;

    FailoverType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FailoverType getEnumByValue(int value) {
        return null;
    }
}
