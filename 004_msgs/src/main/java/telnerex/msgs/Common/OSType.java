/*
 * CVEnum declaring no constants; getEnumByValue returns null for every integer.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum OSType implements CVEnum {
    ;
    int value;

    OSType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OSType getEnumByValue(int value) {
        return null;
    }
}
