/*
 * Implements CVEnum with no constants, so no instance exists and getEnumByValue returns null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CONTENT_TYPE implements CVEnum {
    ;
    int value;

    CONTENT_TYPE(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CONTENT_TYPE getEnumByValue(int value) {
        return null;
    }
}
