/*
 * Declares a CVEnum with no constants, an int value field set by the constructor and returned by
 * getEnumValue.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CVEnum;

public enum BOOT_FIRMWARE implements CVEnum {
    ;
    int value;

    BOOT_FIRMWARE(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Returns null no matter which value is passed, since no constant exists to compare against.
     */
    public static BOOT_FIRMWARE getEnumByValue(int value) {
        return null;
    }
}
