/*
 * Enum type implementing CVEnum in which each constant keeps the int given to its constructor, and
 * getEnumValue returns that stored int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GetOnePassMemberServersRequestType implements CVEnum {
    ;
    int value;

    GetOnePassMemberServersRequestType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GetOnePassMemberServersRequestType getEnumByValue(int value) {
        return null;
    }
}
