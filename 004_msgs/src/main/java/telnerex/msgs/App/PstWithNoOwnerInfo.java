/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue always returns
 * null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PstWithNoOwnerInfo implements CVEnum {
    ;
    int value;

    PstWithNoOwnerInfo(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PstWithNoOwnerInfo getEnumByValue(int value) {
        return null;
    }
}
