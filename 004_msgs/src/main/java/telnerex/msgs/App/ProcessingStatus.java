/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue always returns
 * null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ProcessingStatus implements CVEnum {
    ;
    int value;

    ProcessingStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ProcessingStatus getEnumByValue(int value) {
        return null;
    }
}
