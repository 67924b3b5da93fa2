/*
 * CVEnum with no constants; getEnumValue gives the stored int code and getEnumByValue always
 * returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DB2BackupType implements CVEnum {
    ;
    int value;

    DB2BackupType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DB2BackupType getEnumByValue(int value) {
        return null;
    }
}
