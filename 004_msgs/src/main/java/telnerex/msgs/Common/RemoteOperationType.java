/*
 * Enum implementing CVEnum that declares no constants, so getEnumByValue returns null for any
 * integer.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum RemoteOperationType implements CVEnum {
    ;
    int value;

    RemoteOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RemoteOperationType getEnumByValue(int value) {
        return null;
    }
}
