/*
 * CVEnum type whose constant list is empty; the int field holds each constant's code for
 * getEnumValue, and getEnumByValue returns null for any argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DbStandbyRole implements CVEnum {
    ;
    int value;

    DbStandbyRole(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DbStandbyRole getEnumByValue(int value) {
        return null;
    }
}
