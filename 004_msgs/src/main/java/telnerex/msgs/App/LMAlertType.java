/*
 * Integer-backed CVEnum declaring no constants, so getEnumByValue returns null for every value
 * passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LMAlertType implements CVEnum {
    ;
    int value;

    LMAlertType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static LMAlertType getEnumByValue(int value) {
        return null;
    }
}
