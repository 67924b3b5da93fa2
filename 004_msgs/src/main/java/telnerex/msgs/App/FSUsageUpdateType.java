/*
 * Implements CVEnum with no constants, so getEnumByValue returns null for every value and no
 * instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FSUsageUpdateType implements CVEnum {
    ;
    int value;

    FSUsageUpdateType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FSUsageUpdateType getEnumByValue(int value) {
        return null;
    }
}
