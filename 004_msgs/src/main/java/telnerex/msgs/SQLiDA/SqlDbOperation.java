/*
 * Int-backed CVEnum: getEnumValue returns a constant's stored code, while getEnumByValue returns
 * null for every argument, so callers must handle null.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

public enum SqlDbOperation implements CVEnum {
    ;
    int value;

    SqlDbOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SqlDbOperation getEnumByValue(int value) {
        return null;
    }
}
