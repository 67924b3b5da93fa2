/*
 * Integer-backed CVEnum declaring no constants, so getEnumByValue returns null for every value and
 * no instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructurePoolOpType implements CVEnum {
    ;
    int value;

    InfrastructurePoolOpType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static InfrastructurePoolOpType getEnumByValue(int value) {
        return null;
    }
}
