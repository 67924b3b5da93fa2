/*
 * Enum with no constants declared, so values() is empty and getEnumByValue always returns null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum OrganizationFeatureType implements CVEnum {
    ;
    int value;

    OrganizationFeatureType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OrganizationFeatureType getEnumByValue(int value) {
        return null;
    }
}
