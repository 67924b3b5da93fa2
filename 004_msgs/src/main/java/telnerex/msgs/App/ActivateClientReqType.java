/*
 * Integer-coded enum for the CVEnum contract: getEnumValue returns a constant's stored code, and
 * getEnumByValue returns null for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActivateClientReqType implements CVEnum {
    ;
    int value;

    ActivateClientReqType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ActivateClientReqType getEnumByValue(int value) {
        return null;
    }
}
