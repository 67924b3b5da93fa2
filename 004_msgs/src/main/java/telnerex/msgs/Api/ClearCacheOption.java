/*
 * Declares no constants, so no instance exists and getEnumByValue returns null for any value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ClearCacheOption implements CVEnum {
    ;
    int value;

    ClearCacheOption(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClearCacheOption getEnumByValue(int value) {
        return null;
    }
}
