/*
 * CVEnum type with an empty constant list; each constant would keep one int for getEnumValue to
 * return, and getEnumByValue returns null regardless of its argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DataExportFormat implements CVEnum {
    ;
    int value;

    DataExportFormat(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DataExportFormat getEnumByValue(int value) {
        return null;
    }
}
