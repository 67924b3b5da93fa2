/*
 * Defines an enum with no constants, so getEnumByValue returns null for any value and no instance
 * exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WebAppType implements CVEnum {
    ;
    int value;

    WebAppType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WebAppType getEnumByValue(int value) {
        return null;
    }
}
