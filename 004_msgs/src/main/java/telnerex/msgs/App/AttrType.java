/*
 * CVEnum with no constants; getEnumValue yields the stored int, getEnumByValue returns null for
 * any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AttrType implements CVEnum {
    ;
    int value;

    AttrType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AttrType getEnumByValue(int value) {
        return null;
    }
}
