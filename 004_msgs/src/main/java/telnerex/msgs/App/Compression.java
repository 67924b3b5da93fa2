/*
 * Declares a CVEnum with no constants; each constant would keep an int returned by getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Compression implements CVEnum {
    ;
    int value;

    Compression(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static Compression getEnumByValue(int value) {
        return null;
    }
}
