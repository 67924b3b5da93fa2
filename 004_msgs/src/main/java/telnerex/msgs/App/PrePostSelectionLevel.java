/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue always returns
 * null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PrePostSelectionLevel implements CVEnum {
    ;
    int value;

    PrePostSelectionLevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PrePostSelectionLevel getEnumByValue(int value) {
        return null;
    }
}
