/*
 * Int-backed CVEnum with no constants. getEnumValue returns a constant's stored value, and
 * getEnumByValue returns null for every argument.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

public enum BackupVendor implements CVEnum {
    ;
    int value;

    BackupVendor(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BackupVendor getEnumByValue(int value) {
        return null;
    }
}
