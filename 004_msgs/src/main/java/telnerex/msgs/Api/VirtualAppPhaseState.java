/*
 * Integer-coded enum for CVEnum: each constant keeps its code for getEnumValue, while
 * getEnumByValue answers null whatever code is passed.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum VirtualAppPhaseState implements CVEnum {
    ;
    int value;

    VirtualAppPhaseState(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VirtualAppPhaseState getEnumByValue(int value) {
        return null;
    }
}
