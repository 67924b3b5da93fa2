/*
 * CVEnum that declares no constants; getEnumByValue returns null for every value, and getEnumValue
 * cannot be reached.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum CCMImportFileType implements CVEnum {
    ;
    int value;

    CCMImportFileType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CCMImportFileType getEnumByValue(int value) {
        return null;
    }
}
