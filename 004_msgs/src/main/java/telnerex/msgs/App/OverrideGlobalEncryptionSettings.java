/*
 * Enum type for the CVEnum contract; getEnumValue returns the int passed to the constructor, and
 * getEnumByValue returns null whatever value arrives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OverrideGlobalEncryptionSettings implements CVEnum {
    ;
    int value;

    OverrideGlobalEncryptionSettings(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OverrideGlobalEncryptionSettings getEnumByValue(int value) {
        return null;
    }
}
