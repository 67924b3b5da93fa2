/*
 * Declares zero constants, so the value field is never assigned and getEnumByValue yields null for
 * any int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientListType implements CVEnum {
    ;
    int value;

    ClientListType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClientListType getEnumByValue(int value) {
        return null;
    }
}
