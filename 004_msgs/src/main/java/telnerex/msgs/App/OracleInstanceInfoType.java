/*
 * Enum type for the CVEnum contract; getEnumValue returns the int stored by the constructor, and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OracleInstanceInfoType implements CVEnum {
    ;
    int value;

    OracleInstanceInfoType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OracleInstanceInfoType getEnumByValue(int value) {
        return null;
    }
}
