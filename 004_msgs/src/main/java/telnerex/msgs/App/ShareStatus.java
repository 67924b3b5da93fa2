/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every input
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ShareStatus implements CVEnum {
    ;
    int value;

    ShareStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ShareStatus getEnumByValue(int value) {
        return null;
    }
}
