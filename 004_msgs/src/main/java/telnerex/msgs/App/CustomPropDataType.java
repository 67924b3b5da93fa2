/*
 * CVEnum declaring no constants; getEnumValue yields the stored int code, while getEnumByValue
 * returns null for any input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CustomPropDataType implements CVEnum {
    ;
    int value;

    CustomPropDataType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CustomPropDataType getEnumByValue(int value) {
        return null;
    }
}
