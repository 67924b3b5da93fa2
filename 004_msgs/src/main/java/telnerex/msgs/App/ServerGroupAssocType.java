/*
 * Enum with no constants, so the value field is never set and getEnumByValue returns null for
 * every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ServerGroupAssocType implements CVEnum {
    ;
    int value;

    ServerGroupAssocType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ServerGroupAssocType getEnumByValue(int value) {
        return null;
    }
}
