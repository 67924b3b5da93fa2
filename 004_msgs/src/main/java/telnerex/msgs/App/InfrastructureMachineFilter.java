/*
 * Integer-backed CVEnum declaring no constants, so getEnumByValue returns null for every value and
 * the constructor never runs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructureMachineFilter implements CVEnum {
    ;
    int value;

    InfrastructureMachineFilter(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static InfrastructureMachineFilter getEnumByValue(int value) {
        return null;
    }
}
