/*
 * Declares a CVEnum with no constants, where each constant would hold an int value and lookup by
 * value returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UnusualJobActivityAlertStatus implements CVEnum {
    ;
    int value;

    UnusualJobActivityAlertStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UnusualJobActivityAlertStatus getEnumByValue(int value) {
        return null;
    }
}
