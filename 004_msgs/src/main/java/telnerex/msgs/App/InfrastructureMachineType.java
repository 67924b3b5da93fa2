/*
 * CVEnum with an empty constant list; the value constructor is never called and getEnumByValue
 * returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructureMachineType implements CVEnum {
    ;
    int value;

    InfrastructureMachineType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static InfrastructureMachineType getEnumByValue(int value) {
        return null;
    }
}
