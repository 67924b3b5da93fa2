/*
 * Declares no constants, so no instance ever reaches getEnumValue and the static lookup returns
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InformixBackupMode implements CVEnum {
    ;
    int value;

    InformixBackupMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static InformixBackupMode getEnumByValue(int value) {
        return null;
    }
}
