/*
 * CVEnum with no constants. The constructor stores one int that getEnumValue returns, while
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ReplicationGroupOpType implements CVEnum {
    ;
    int value;

    ReplicationGroupOpType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ReplicationGroupOpType getEnumByValue(int value) {
        return null;
    }
}
