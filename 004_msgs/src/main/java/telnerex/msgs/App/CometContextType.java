/*
 * Enum implementing CVEnum with no constants, so getEnumByValue returns null for any value it is
 * given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CometContextType implements CVEnum {
    ;
    int value;

    CometContextType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CometContextType getEnumByValue(int value) {
        return null;
    }
}
