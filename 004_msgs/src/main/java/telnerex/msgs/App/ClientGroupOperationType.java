/*
 * A CVEnum with no constants: no instance exists, so getEnumValue cannot be reached and
 * getEnumByValue returns null for any int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientGroupOperationType implements CVEnum {
    ;
    int value;

    ClientGroupOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClientGroupOperationType getEnumByValue(int value) {
        return null;
    }
}
