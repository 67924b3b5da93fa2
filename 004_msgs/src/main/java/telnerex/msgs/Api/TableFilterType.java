/*
 * CVEnum with no constants; getEnumByValue returns null for any value passed.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum TableFilterType implements CVEnum {
    ;
    int value;

    TableFilterType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static TableFilterType getEnumByValue(int value) {
        return null;
    }
}
