/*
 * A CVEnum that declares no constants; getEnumValue returns the stored int and getEnumByValue
 * returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SCAN_OPTIONS implements CVEnum {
    ;
    int value;

    SCAN_OPTIONS(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SCAN_OPTIONS getEnumByValue(int value) {
        return null;
    }
}
