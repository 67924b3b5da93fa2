/*
 * Enum declaring no constants; getEnumByValue returns null for every value and the constructor
 * never runs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PackageIds implements CVEnum {
    ;
    int value;

    PackageIds(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PackageIds getEnumByValue(int value) {
        return null;
    }
}
