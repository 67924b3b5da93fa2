/*
 * Integer-backed CVEnum declaring no constants, so getEnumByValue returns null for every value and
 * no instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InstallOperationType implements CVEnum {
    ;
    int value;

    InstallOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static InstallOperationType getEnumByValue(int value) {
        return null;
    }
}
