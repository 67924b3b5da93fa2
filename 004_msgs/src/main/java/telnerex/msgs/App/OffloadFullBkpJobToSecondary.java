/*
 * Declares a CVEnum with no constants, so no instance can ever exist and getEnumByValue returns
 * null for every value passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OffloadFullBkpJobToSecondary implements CVEnum {
    ;
    int value;

    OffloadFullBkpJobToSecondary(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OffloadFullBkpJobToSecondary getEnumByValue(int value) {
        return null;
    }
}
