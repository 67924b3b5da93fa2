/*
 * Int-coded CVEnum whose constructor stores each constant's code for getEnumValue; with no
 * constants declared, getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum StoragePolicyCopyFilter implements CVEnum {
    ;
    int value;

    StoragePolicyCopyFilter(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static StoragePolicyCopyFilter getEnumByValue(int value) {
        return null;
    }
}
