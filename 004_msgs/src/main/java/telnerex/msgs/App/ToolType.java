/*
 * Declares a CVEnum with no constants; each would hold an int value, and lookup by value returns
 * null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ToolType implements CVEnum {
    ;
    int value;

    ToolType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ToolType getEnumByValue(int value) {
        return null;
    }
}
