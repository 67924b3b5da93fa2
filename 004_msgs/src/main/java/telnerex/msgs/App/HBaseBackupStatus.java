/*
 * CVEnum implementation whose constructor stores one int per constant, later returned to callers
 * by getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum HBaseBackupStatus implements CVEnum {
    ;
    int value;

    HBaseBackupStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static HBaseBackupStatus getEnumByValue(int value) {
        return null;
    }
}
