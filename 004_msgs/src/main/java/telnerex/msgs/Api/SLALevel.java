/*
 * CVEnum with no constants; getEnumValue returns the stored int, and getEnumByValue returns null
 * for any input.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum SLALevel implements CVEnum {
    ;
    int value;

    SLALevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SLALevel getEnumByValue(int value) {
        return null;
    }
}
