/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PeriodType implements CVEnum {
    ;
    int value;

    PeriodType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PeriodType getEnumByValue(int value) {
        return null;
    }
}
