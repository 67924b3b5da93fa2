/*
 * Declares a CVEnum with an empty constant list, so getEnumByValue yields null for any value and
 * no instance exists.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum JobOperationType implements CVEnum {
    ;
    int value;

    JobOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static JobOperationType getEnumByValue(int value) {
        return null;
    }
}
