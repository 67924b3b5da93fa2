/*
 * Enum declaring no constants, so getEnumByValue returns null for every input and the constructor
 * is never invoked.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MSSQLRestoreOperationType implements CVEnum {
    ;
    int value;

    MSSQLRestoreOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MSSQLRestoreOperationType getEnumByValue(int value) {
        return null;
    }
}
