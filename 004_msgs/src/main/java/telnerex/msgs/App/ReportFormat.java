/*
 * CVEnum backed by an int field but declaring no constants, so getEnumByValue returns null for any
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ReportFormat implements CVEnum {
    ;
    int value;

    ReportFormat(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ReportFormat getEnumByValue(int value) {
        return null;
    }
}
