/*
 * Declares a CVEnum with no constants, so no instance can exist and getEnumByValue returns null
 * for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OSTypeForTools implements CVEnum {
    ;
    int value;

    OSTypeForTools(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OSTypeForTools getEnumByValue(int value) {
        return null;
    }
}
