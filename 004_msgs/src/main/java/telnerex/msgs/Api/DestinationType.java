/*
 * Enum implementing CVEnum in which every constant stores the int code passed to its constructor
 * and exposes it through getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum DestinationType implements CVEnum {
    ;
    int value;

    DestinationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DestinationType getEnumByValue(int value) {
        return null;
    }
}
