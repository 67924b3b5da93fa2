/*
 * CVEnum type with no constants; a constant's constructor would store the int that getEnumValue
 * returns, and getEnumByValue returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DataUnits implements CVEnum {
    ;
    int value;

    DataUnits(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DataUnits getEnumByValue(int value) {
        return null;
    }
}
