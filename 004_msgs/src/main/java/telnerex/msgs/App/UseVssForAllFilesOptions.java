/*
 * A CVEnum whose constants are meant to map to int values through getEnumValue; it declares none,
 * and getEnumByValue returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UseVssForAllFilesOptions implements CVEnum {
    ;
    int value;

    UseVssForAllFilesOptions(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UseVssForAllFilesOptions getEnumByValue(int value) {
        return null;
    }
}
