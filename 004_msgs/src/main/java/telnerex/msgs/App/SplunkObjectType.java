/*
 * Enum implementing CVEnum through a stored int code; it declares no constants, so value lookup
 * always yields null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SplunkObjectType implements CVEnum {
    ;
    int value;

    SplunkObjectType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SplunkObjectType getEnumByValue(int value) {
        return null;
    }
}
