/*
 * Enum implementing CVEnum with an empty constant list; the int field holds each constant's code
 * for getEnumValue, while getEnumByValue returns null for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCRepositoryAccessRights implements CVEnum {
    ;
    int value;

    DCRepositoryAccessRights(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DCRepositoryAccessRights getEnumByValue(int value) {
        return null;
    }
}
