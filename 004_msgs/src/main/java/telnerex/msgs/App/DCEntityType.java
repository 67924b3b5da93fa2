/*
 * CVEnum with no constants; getEnumValue gives the stored int code and getEnumByValue always
 * returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCEntityType implements CVEnum {
    ;
    int value;

    DCEntityType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DCEntityType getEnumByValue(int value) {
        return null;
    }
}
