/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every input
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SharePermission implements CVEnum {
    ;
    int value;

    SharePermission(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SharePermission getEnumByValue(int value) {
        return null;
    }
}
