/*
 * Declares a CVEnum with no constants; each would hold an int returned by getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CopyType implements CVEnum {
    ;
    int value;

    CopyType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CopyType getEnumByValue(int value) {
        return null;
    }
}
