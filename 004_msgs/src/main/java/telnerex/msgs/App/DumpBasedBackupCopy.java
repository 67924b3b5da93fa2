/*
 * Declares no enum constants, so getEnumByValue returns null for any value and the value field
 * stays unused.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DumpBasedBackupCopy implements CVEnum {
    ;
    int value;

    DumpBasedBackupCopy(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DumpBasedBackupCopy getEnumByValue(int value) {
        return null;
    }
}
