/*
 * Integer-backed CVEnum declaring no constants; getEnumValue returns the stored code, and
 * getEnumByValue returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MSSQLSPOperationType implements CVEnum {
    ;
    int value;

    MSSQLSPOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MSSQLSPOperationType getEnumByValue(int value) {
        return null;
    }
}
