/*
 * Integer-coded enum for the CVEnum contract: getEnumValue returns a constant's stored code, and
 * getEnumByValue returns null for any code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum VirtualAppJobPhaseType implements CVEnum {
    ;
    int value;

    VirtualAppJobPhaseType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VirtualAppJobPhaseType getEnumByValue(int value) {
        return null;
    }
}
