/*
 * Enum implementing CVEnum in which each constant keeps an int code; getEnumValue returns the code
 * given to its constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum DRSite implements CVEnum {
    ;
    int value;

    DRSite(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DRSite getEnumByValue(int value) {
        return null;
    }
}
