/*
 * Implements CVEnum by keeping the int given to a constant's constructor and returning it from
 * getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GeoLocationType implements CVEnum {
    ;
    int value;

    GeoLocationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GeoLocationType getEnumByValue(int value) {
        return null;
    }
}
