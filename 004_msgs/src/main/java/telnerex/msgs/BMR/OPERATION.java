/*
 * CVEnum type that declares no constants, so getEnumByValue returns null for every value given.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CVEnum;

public enum OPERATION implements CVEnum {
    ;
    int value;

    OPERATION(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OPERATION getEnumByValue(int value) {
        return null;
    }
}
