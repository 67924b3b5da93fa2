/*
 * Declares no enum constants, so getEnumByValue returns null for any input and no value is ever
 * stored.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DistributedClientReqType implements CVEnum {
    ;
    int value;

    DistributedClientReqType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DistributedClientReqType getEnumByValue(int value) {
        return null;
    }
}
