/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue always returns
 * null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PrePostImpersonationType implements CVEnum {
    ;
    int value;

    PrePostImpersonationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PrePostImpersonationType getEnumByValue(int value) {
        return null;
    }
}
