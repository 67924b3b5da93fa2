/*
 * A CVEnum whose constants would each carry an int returned by getEnumValue; it declares no
 * constants, and getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UrlConvertionFlag implements CVEnum {
    ;
    int value;

    UrlConvertionFlag(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UrlConvertionFlag getEnumByValue(int value) {
        return null;
    }
}
