/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue always returns
 * null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum QueryOperation implements CVEnum {
    ;
    int value;

    QueryOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static QueryOperation getEnumByValue(int value) {
        return null;
    }
}
