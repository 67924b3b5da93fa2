/*
 * Implements CVEnum with no constants, so getEnumByValue returns null for every value and no
 * instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExtendedRule implements CVEnum {
    ;
    int value;

    ExtendedRule(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ExtendedRule getEnumByValue(int value) {
        return null;
    }
}
