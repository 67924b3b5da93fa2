/*
 * Enum implementing CVEnum in which each constant carries the int code set by its constructor and
 * reported by getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum EdgeOperationType implements CVEnum {
    ;
    int value;

    EdgeOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EdgeOperationType getEnumByValue(int value) {
        return null;
    }
}
