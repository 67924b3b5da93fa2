/*
 * Implements CVEnum with no constants, and getEnumByValue returns null for any int passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MetallicLicense implements CVEnum {
    ;
    int value;

    MetallicLicense(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MetallicLicense getEnumByValue(int value) {
        return null;
    }
}
