/*
 * A CVEnum with no constants, so getEnumByValue returns null for any value passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AmOrPm implements CVEnum {
    ;
    int value;

    AmOrPm(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AmOrPm getEnumByValue(int value) {
        return null;
    }
}
