/*
 * Implements CVEnum: the constructor stores an int code in value, and getEnumValue hands that same
 * code back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GetAssociationFlags implements CVEnum {
    ;
    int value;

    GetAssociationFlags(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GetAssociationFlags getEnumByValue(int value) {
        return null;
    }
}
