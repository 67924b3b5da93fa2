/*
 * Enum implementing CVEnum whose constructor stores an int per constant, and getEnumValue returns
 * that stored int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GlobalFilters implements CVEnum {
    ;
    int value;

    GlobalFilters(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GlobalFilters getEnumByValue(int value) {
        return null;
    }
}
