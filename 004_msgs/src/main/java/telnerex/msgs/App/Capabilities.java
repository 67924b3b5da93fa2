/*
 * Implements CVEnum with no constants, so no instance exists and getEnumByValue returns null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Capabilities implements CVEnum {
    ;
    int value;

    Capabilities(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static Capabilities getEnumByValue(int value) {
        return null;
    }
}
