/*
 * Declares a CVEnum with no constants; getEnumValue returns its int, and getEnumByValue returns
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TaskType implements CVEnum {
    ;
    int value;

    TaskType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static TaskType getEnumByValue(int value) {
        return null;
    }
}
