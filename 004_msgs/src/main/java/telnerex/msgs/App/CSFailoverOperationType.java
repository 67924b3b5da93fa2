/*
 * Implements CVEnum but lists no constants, so no instance exists and getEnumByValue returns null
 * for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CSFailoverOperationType implements CVEnum {
    ;
    int value;

    CSFailoverOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CSFailoverOperationType getEnumByValue(int value) {
        return null;
    }
}
