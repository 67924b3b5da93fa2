/*
 * Enum under CVEnum declaring no constants; getEnumValue would return a constant's stored int, and
 * getEnumByValue returns null whatever value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DbSubclientType implements CVEnum {
    ;
    int value;

    DbSubclientType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DbSubclientType getEnumByValue(int value) {
        return null;
    }
}
