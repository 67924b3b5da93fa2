/*
 * CVEnum pairing each constant with an int code; as declared it has no constants, and
 * getEnumByValue returns null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SplunkObjectLevel implements CVEnum {
    ;
    int value;

    SplunkObjectLevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SplunkObjectLevel getEnumByValue(int value) {
        return null;
    }
}
