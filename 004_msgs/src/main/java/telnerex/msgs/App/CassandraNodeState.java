/*
 * Declares zero constants, so the int constructor never runs, getEnumValue has no instance to call
 * it on, and getEnumByValue yields null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CassandraNodeState implements CVEnum {
    ;
    int value;

    CassandraNodeState(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CassandraNodeState getEnumByValue(int value) {
        return null;
    }
}
