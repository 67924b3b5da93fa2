/*
 * Enum implementing CVEnum in which the constructor stores an int for each constant, returned by
 * getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IdxDbEngineType implements CVEnum {
    ;
    int value;

    IdxDbEngineType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static IdxDbEngineType getEnumByValue(int value) {
        return null;
    }
}
