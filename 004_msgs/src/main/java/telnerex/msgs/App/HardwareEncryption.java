/*
 * Enum implementing CVEnum where the constructor stores an int for each constant, and getEnumValue
 * reports that int back to the caller.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum HardwareEncryption implements CVEnum {
    ;
    int value;

    HardwareEncryption(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static HardwareEncryption getEnumByValue(int value) {
        return null;
    }
}
