/*
 * CVEnum with no constants declared; getEnumValue yields the stored int and getEnumByValue returns
 * null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BackupDevice implements CVEnum {
    ;
    int value;

    BackupDevice(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BackupDevice getEnumByValue(int value) {
        return null;
    }
}
