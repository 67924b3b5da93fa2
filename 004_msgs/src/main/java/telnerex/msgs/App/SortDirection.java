/*
 * CVEnum mapping constants to int codes via getEnumValue; no constants are declared, so lookup by
 * value always returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SortDirection implements CVEnum {
    ;
    int value;

    SortDirection(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SortDirection getEnumByValue(int value) {
        return null;
    }
}
