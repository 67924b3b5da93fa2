/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every input
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ShareUserStatus implements CVEnum {
    ;
    int value;

    ShareUserStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ShareUserStatus getEnumByValue(int value) {
        return null;
    }
}
