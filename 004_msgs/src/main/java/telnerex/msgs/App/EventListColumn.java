/*
 * Integer-coded CVEnum type. It declares no constants, so getEnumByValue returns null for every
 * code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EventListColumn implements CVEnum {
    ;
    int value;

    EventListColumn(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EventListColumn getEnumByValue(int value) {
        return null;
    }
}
