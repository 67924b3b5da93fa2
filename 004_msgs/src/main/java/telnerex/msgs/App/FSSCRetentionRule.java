/*
 * Implements CVEnum with no constants, so getEnumByValue returns null for every value and no
 * instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FSSCRetentionRule implements CVEnum {
    ;
    int value;

    FSSCRetentionRule(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FSSCRetentionRule getEnumByValue(int value) {
        return null;
    }
}
