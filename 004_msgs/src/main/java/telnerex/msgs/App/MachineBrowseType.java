/*
 * Integer-backed CVEnum with no constants; getEnumValue returns the stored code, and
 * getEnumByValue returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MachineBrowseType implements CVEnum {
    ;
    int value;

    MachineBrowseType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MachineBrowseType getEnumByValue(int value) {
        return null;
    }
}
