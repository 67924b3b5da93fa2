/*
 * Implements CVEnum but lists no constants, so the constructor never runs and getEnumByValue
 * returns null for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CSFailoverOperationStatusType implements CVEnum {
    ;
    int value;

    CSFailoverOperationStatusType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CSFailoverOperationStatusType getEnumByValue(int value) {
        return null;
    }
}
