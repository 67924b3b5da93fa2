/*
 * Enum implementing CVEnum; its constructor saves an int for each constant, and getEnumValue
 * returns that saved int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GroupPropertyType implements CVEnum {
    ;
    int value;

    GroupPropertyType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GroupPropertyType getEnumByValue(int value) {
        return null;
    }
}
