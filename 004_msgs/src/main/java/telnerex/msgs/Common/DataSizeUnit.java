/*
 * CVEnum without constants; getEnumByValue therefore returns null for any value passed.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum DataSizeUnit implements CVEnum {
    ;
    int value;

    DataSizeUnit(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DataSizeUnit getEnumByValue(int value) {
        return null;
    }
}
