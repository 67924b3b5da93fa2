/*
 * Defines an enum with no constants; getEnumByValue therefore returns null for every value passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VssOptions implements CVEnum {
    ;
    int value;

    VssOptions(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VssOptions getEnumByValue(int value) {
        return null;
    }
}
