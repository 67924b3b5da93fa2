/*
 * CVEnum with no constants; getEnumValue gives the stored int code and getEnumByValue always
 * returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CustomPropType implements CVEnum {
    ;
    int value;

    CustomPropType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CustomPropType getEnumByValue(int value) {
        return null;
    }
}
