/*
 * CVEnum without constants; getEnumValue returns the int code, getEnumByValue returns null for all
 * values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DBFileType implements CVEnum {
    ;
    int value;

    DBFileType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DBFileType getEnumByValue(int value) {
        return null;
    }
}
