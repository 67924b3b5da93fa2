/*
 * Integer-backed CVEnum with no constants, so getEnumByValue yields null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EpicClientFilter implements CVEnum {
    ;
    int value;

    EpicClientFilter(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EpicClientFilter getEnumByValue(int value) {
        return null;
    }
}
