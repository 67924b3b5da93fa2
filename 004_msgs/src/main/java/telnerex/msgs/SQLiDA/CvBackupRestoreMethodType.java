/*
 * CVEnum whose constants would each hold an int via the constructor. None are declared, and
 * getEnumByValue returns null for any value passed in.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

public enum CvBackupRestoreMethodType implements CVEnum {
    ;
    int value;

    CvBackupRestoreMethodType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CvBackupRestoreMethodType getEnumByValue(int value) {
        return null;
    }
}
