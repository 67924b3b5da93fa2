/*
 * Enum type for the CVEnum contract; getEnumValue returns the int stored by the constructor, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OracleBackupMode implements CVEnum {
    ;
    int value;

    OracleBackupMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OracleBackupMode getEnumByValue(int value) {
        return null;
    }
}
