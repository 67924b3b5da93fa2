/*
 * Enum with no constants, so no instances exist; getEnumValue supplies the int XMLEncoder writes
 * as attribute text.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AddonStatus implements CVEnum {
    ;
    int value;

    AddonStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AddonStatus getEnumByValue(int value) {
        return null;
    }
}
