/*
 * Enum with no constants, so getEnumByValue always returns null and the constructor never runs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VirtualEntityType implements CVEnum {
    ;
    int value;

    VirtualEntityType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VirtualEntityType getEnumByValue(int value) {
        return null;
    }
}
