/*
 * CVEnum type that pairs constants with int codes; with no constants declared here, getEnumByValue
 * returns null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SnapProcessOn implements CVEnum {
    ;
    int value;

    SnapProcessOn(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SnapProcessOn getEnumByValue(int value) {
        return null;
    }
}
