/*
 * Declares a CVEnum with no constants, so no instance can exist and getEnumByValue returns null
 * for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum O365AlertLevel implements CVEnum {
    ;
    int value;

    O365AlertLevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static O365AlertLevel getEnumByValue(int value) {
        return null;
    }
}
