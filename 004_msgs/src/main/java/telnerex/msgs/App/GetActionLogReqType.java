/*
 * Implements CVEnum: the constructor stores an int code in value, and getEnumValue hands that same
 * code back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GetActionLogReqType implements CVEnum {
    ;
    int value;

    GetActionLogReqType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GetActionLogReqType getEnumByValue(int value) {
        return null;
    }
}
