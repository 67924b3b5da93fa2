/*
 * CVEnum without constants; getEnumValue returns the int code, getEnumByValue returns null for all
 * values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DBDMType implements CVEnum {
    ;
    int value;

    DBDMType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DBDMType getEnumByValue(int value) {
        return null;
    }
}
