/*
 * CVEnum with no constants; getEnumByValue returns null for every value.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum RunMode implements CVEnum {
    ;
    int value;

    RunMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RunMode getEnumByValue(int value) {
        return null;
    }
}
