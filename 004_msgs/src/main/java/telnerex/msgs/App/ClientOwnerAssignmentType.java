/*
 * A CVEnum whose constant list is empty, so the int constructor never runs, getEnumValue has no
 * instance to serve, and getEnumByValue returns null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientOwnerAssignmentType implements CVEnum {
    ;
    int value;

    ClientOwnerAssignmentType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClientOwnerAssignmentType getEnumByValue(int value) {
        return null;
    }
}
