/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every value
 * passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EncryptionSettings implements CVEnum {
    ;
    int value;

    EncryptionSettings(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EncryptionSettings getEnumByValue(int value) {
        return null;
    }
}
