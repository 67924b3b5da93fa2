/*
 * A CVEnum without constants; getEnumByValue returns null for every integer, and getEnumValue
 * returns the constructor's stored value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SecurityAssociationType implements CVEnum {
    ;
    int value;

    SecurityAssociationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SecurityAssociationType getEnumByValue(int value) {
        return null;
    }
}
