/*
 * Implements CVEnum with no constants, so getEnumByValue returns null for every value and no
 * instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FWGroupType implements CVEnum {
    ;
    int value;

    FWGroupType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FWGroupType getEnumByValue(int value) {
        return null;
    }
}
