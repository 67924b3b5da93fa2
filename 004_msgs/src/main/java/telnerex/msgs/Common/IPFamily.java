/*
 * CVEnum with no constants, so getEnumByValue returns null for any value.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum IPFamily implements CVEnum {
    ;
    int value;

    IPFamily(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static IPFamily getEnumByValue(int value) {
        return null;
    }
}
