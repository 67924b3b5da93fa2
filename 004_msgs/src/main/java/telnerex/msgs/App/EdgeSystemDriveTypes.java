/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every value
 * passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EdgeSystemDriveTypes implements CVEnum {
    ;
    int value;

    EdgeSystemDriveTypes(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EdgeSystemDriveTypes getEnumByValue(int value) {
        return null;
    }
}
