/*
 * Enum implementing CVEnum that declares no constants, so getEnumByValue returns null for every
 * integer.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum EventArgumentType implements CVEnum {
    ;
    int value;

    EventArgumentType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EventArgumentType getEnumByValue(int value) {
        return null;
    }
}
