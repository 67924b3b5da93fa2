/*
 * Implements CVEnum with no constants, so no instance exists and getEnumByValue returns null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CCAccountType implements CVEnum {
    ;
    int value;

    CCAccountType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CCAccountType getEnumByValue(int value) {
        return null;
    }
}
