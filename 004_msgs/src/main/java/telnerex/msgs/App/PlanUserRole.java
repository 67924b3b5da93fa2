/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue always returns
 * null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PlanUserRole implements CVEnum {
    ;
    int value;

    PlanUserRole(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PlanUserRole getEnumByValue(int value) {
        return null;
    }
}
