/*
 * CVEnum with no constants; getEnumValue yields the stored int, getEnumByValue returns null for
 * any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BackupMode implements CVEnum {
    ;
    int value;

    BackupMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BackupMode getEnumByValue(int value) {
        return null;
    }
}
