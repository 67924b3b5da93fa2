/*
 * Declares a CVEnum with no constants; getEnumValue returns the constructor's int, getEnumByValue
 * returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TDFSFSMType implements CVEnum {
    ;
    int value;

    TDFSFSMType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static TDFSFSMType getEnumByValue(int value) {
        return null;
    }
}
