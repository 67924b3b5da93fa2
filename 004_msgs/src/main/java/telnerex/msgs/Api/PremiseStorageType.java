/*
 * CVEnum with no constants; the constructor stores one int that getEnumValue returns, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PremiseStorageType implements CVEnum {
    ;
    int value;

    PremiseStorageType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PremiseStorageType getEnumByValue(int value) {
        return null;
    }
}
