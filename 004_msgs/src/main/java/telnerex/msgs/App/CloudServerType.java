/*
 * Enum implementing CVEnum with no constants, so getEnumByValue returns null for any value it is
 * given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudServerType implements CVEnum {
    ;
    int value;

    CloudServerType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CloudServerType getEnumByValue(int value) {
        return null;
    }
}
