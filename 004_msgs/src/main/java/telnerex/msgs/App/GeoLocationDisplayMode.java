/*
 * Implements CVEnum: the constructor stores an int code in value, and getEnumValue hands that same
 * code back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GeoLocationDisplayMode implements CVEnum {
    ;
    int value;

    GeoLocationDisplayMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GeoLocationDisplayMode getEnumByValue(int value) {
        return null;
    }
}
