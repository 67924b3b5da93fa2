/*
 * Enum with no constants, so getEnumByValue always returns null and no instance ever exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VendorType implements CVEnum {
    ;
    int value;

    VendorType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VendorType getEnumByValue(int value) {
        return null;
    }
}
