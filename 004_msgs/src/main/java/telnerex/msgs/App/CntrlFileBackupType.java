/*
 * CVEnum with no constants declared, so the value constructor is never run and getEnumByValue
 * returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CntrlFileBackupType implements CVEnum {
    ;
    int value;

    CntrlFileBackupType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CntrlFileBackupType getEnumByValue(int value) {
        return null;
    }
}
