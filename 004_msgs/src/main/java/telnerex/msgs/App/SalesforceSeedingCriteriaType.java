/*
 * Declares no constants, so getEnumByValue yields null for any integer, while getEnumValue returns
 * the value passed to the constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceSeedingCriteriaType implements CVEnum {
    ;
    int value;

    SalesforceSeedingCriteriaType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SalesforceSeedingCriteriaType getEnumByValue(int value) {
        return null;
    }
}
