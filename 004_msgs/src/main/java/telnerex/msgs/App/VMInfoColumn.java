/*
 * Enum with no constants, so getEnumByValue always returns null and the constructor never runs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VMInfoColumn implements CVEnum {
    ;
    int value;

    VMInfoColumn(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VMInfoColumn getEnumByValue(int value) {
        return null;
    }
}
