/*
 * CVEnum holding an int per constant, though none are declared, so getEnumByValue always yields
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ReferenceCopyClientType implements CVEnum {
    ;
    int value;

    ReferenceCopyClientType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ReferenceCopyClientType getEnumByValue(int value) {
        return null;
    }
}
