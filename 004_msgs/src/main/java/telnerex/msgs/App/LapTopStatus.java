/*
 * Integer-backed CVEnum declaring no constants, so getEnumByValue returns null for every value
 * passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LapTopStatus implements CVEnum {
    ;
    int value;

    LapTopStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static LapTopStatus getEnumByValue(int value) {
        return null;
    }
}
