/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue always returns
 * null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PstWithOwnerInfo implements CVEnum {
    ;
    int value;

    PstWithOwnerInfo(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PstWithOwnerInfo getEnumByValue(int value) {
        return null;
    }
}
