/*
 * CVEnum with no constants declared; getEnumValue yields the stored int, and getEnumByValue
 * returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BlackListOperation implements CVEnum {
    ;
    int value;

    BlackListOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BlackListOperation getEnumByValue(int value) {
        return null;
    }
}
