/*
 * Implements CVEnum with no constants, so getEnumByValue returns null for every value and no
 * instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExportFileType implements CVEnum {
    ;
    int value;

    ExportFileType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ExportFileType getEnumByValue(int value) {
        return null;
    }
}
