/*
 * Integer-backed CVEnum declaring no constants, so getEnumByValue returns null for every value and
 * no instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IndexServerLanguage implements CVEnum {
    ;
    int value;

    IndexServerLanguage(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static IndexServerLanguage getEnumByValue(int value) {
        return null;
    }
}
