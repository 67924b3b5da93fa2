/*
 * Enum with no constants, so getEnumByValue returns null for any value passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FlagEnum implements CVEnum {
    ;
    int value;

    FlagEnum(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FlagEnum getEnumByValue(int value) {
        return null;
    }
}
