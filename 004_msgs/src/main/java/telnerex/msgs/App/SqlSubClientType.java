/*
 * Enum implementing CVEnum via a stored int code; it has no constants, so getEnumByValue yields
 * null for any argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SqlSubClientType implements CVEnum {
    ;
    int value;

    SqlSubClientType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SqlSubClientType getEnumByValue(int value) {
        return null;
    }
}
