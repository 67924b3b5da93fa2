/*
 * Declares a CVEnum with no constants; the constructor stores an int that getEnumValue returns for
 * each constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CommcellTypeInMultiCommcell implements CVEnum {
    ;
    int value;

    CommcellTypeInMultiCommcell(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CommcellTypeInMultiCommcell getEnumByValue(int value) {
        return null;
    }
}
