/*
 * Implements CVEnum with no constants, so no instance exists and getEnumByValue returns null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CVQuerySeverity implements CVEnum {
    ;
    int value;

    CVQuerySeverity(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CVQuerySeverity getEnumByValue(int value) {
        return null;
    }
}
