/*
 * CVEnum with no constants; getEnumValue returns the stored int, and getEnumByValue returns null
 * for any input.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanFlag implements CVEnum {
    ;
    int value;

    PlanFlag(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PlanFlag getEnumByValue(int value) {
        return null;
    }
}
