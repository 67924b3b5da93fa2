/*
 * Declares a CVEnum with no constants; getEnumValue returns the constructor's int, getEnumByValue
 * returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TDFSShareStatus implements CVEnum {
    ;
    int value;

    TDFSShareStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static TDFSShareStatus getEnumByValue(int value) {
        return null;
    }
}
