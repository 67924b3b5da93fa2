/*
 * CVEnum with no constants; getEnumValue returns the stored int, while getEnumByValue returns null
 * for every value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanType implements CVEnum {
    ;
    int value;

    PlanType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PlanType getEnumByValue(int value) {
        return null;
    }
}
