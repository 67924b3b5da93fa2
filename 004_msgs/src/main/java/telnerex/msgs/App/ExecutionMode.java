/*
 * Implements CVEnum with no constants, so getEnumByValue returns null for every value and no
 * instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExecutionMode implements CVEnum {
    ;
    int value;

    ExecutionMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ExecutionMode getEnumByValue(int value) {
        return null;
    }
}
