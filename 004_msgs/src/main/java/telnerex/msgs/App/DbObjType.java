/*
 * Enum implementing CVEnum with no constants; getEnumValue returns the int each constant would
 * store, and getEnumByValue returns null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DbObjType implements CVEnum {
    ;
    int value;

    DbObjType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DbObjType getEnumByValue(int value) {
        return null;
    }
}
