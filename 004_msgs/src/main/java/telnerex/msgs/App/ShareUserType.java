/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every input
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ShareUserType implements CVEnum {
    ;
    int value;

    ShareUserType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ShareUserType getEnumByValue(int value) {
        return null;
    }
}
