/*
 * CVEnum declaring no constants, so getEnumByValue returns null for any value passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FiltersType implements CVEnum {
    ;
    int value;

    FiltersType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FiltersType getEnumByValue(int value) {
        return null;
    }
}
