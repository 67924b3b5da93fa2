/*
 * Integer-backed CVEnum with no constants declared, so getEnumByValue returns null for every input
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ShareType implements CVEnum {
    ;
    int value;

    ShareType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ShareType getEnumByValue(int value) {
        return null;
    }
}
