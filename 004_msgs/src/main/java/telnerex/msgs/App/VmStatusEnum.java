/*
 * Defines an enum with an empty constant list; getEnumByValue always returns null, and no instance
 * exists to report a value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VmStatusEnum implements CVEnum {
    ;
    int value;

    VmStatusEnum(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VmStatusEnum getEnumByValue(int value) {
        return null;
    }
}
