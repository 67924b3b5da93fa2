/*
 * Enum with no constants, so no instances exist; getEnumValue supplies the int XMLEncoder writes
 * as attribute.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AddonType implements CVEnum {
    ;
    int value;

    AddonType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AddonType getEnumByValue(int value) {
        return null;
    }
}
