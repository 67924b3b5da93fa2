/*
 * Enum implementing CVEnum whose constants each keep an int code, given to the constructor and
 * returned by getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum EdgeActivityType implements CVEnum {
    ;
    int value;

    EdgeActivityType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EdgeActivityType getEnumByValue(int value) {
        return null;
    }
}
