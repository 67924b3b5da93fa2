/*
 * CVEnum type with an empty constant list; getEnumValue returns a constant's stored int, and
 * getEnumByValue returns null for any argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Days implements CVEnum {
    ;
    int value;

    Days(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static Days getEnumByValue(int value) {
        return null;
    }
}
