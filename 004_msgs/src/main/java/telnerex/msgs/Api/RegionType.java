/*
 * CVEnum with no constants; getEnumValue returns the stored int, and getEnumByValue returns null
 * for any value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum RegionType implements CVEnum {
    ;
    int value;

    RegionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RegionType getEnumByValue(int value) {
        return null;
    }
}
