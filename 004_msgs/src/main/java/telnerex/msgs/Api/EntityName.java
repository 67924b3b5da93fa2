/*
 * Enum implementing CVEnum in which each constant keeps an int code; getEnumValue returns it
 * unchanged.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum EntityName implements CVEnum {
    ;
    int value;

    EntityName(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EntityName getEnumByValue(int value) {
        return null;
    }
}
