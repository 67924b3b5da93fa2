/*
 * CVEnum with no constants; getEnumValue returns the stored int, and getEnumByValue returns null
 * whatever value it receives.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum RegionStatus implements CVEnum {
    ;
    int value;

    RegionStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RegionStatus getEnumByValue(int value) {
        return null;
    }
}
