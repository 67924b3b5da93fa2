/*
 * Declares a CVEnum with no constants; getEnumValue returns the constructor's int, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TDFSVSAExportOperation implements CVEnum {
    ;
    int value;

    TDFSVSAExportOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static TDFSVSAExportOperation getEnumByValue(int value) {
        return null;
    }
}
