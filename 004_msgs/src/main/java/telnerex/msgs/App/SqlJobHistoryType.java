/*
 * Int-coded CVEnum storing each constant's code for getEnumValue; with no constants declared,
 * lookup by value returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SqlJobHistoryType implements CVEnum {
    ;
    int value;

    SqlJobHistoryType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SqlJobHistoryType getEnumByValue(int value) {
        return null;
    }
}
