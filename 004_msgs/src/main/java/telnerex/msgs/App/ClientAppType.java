/*
 * A CVEnum without constants: the value field is never set and getEnumByValue returns null for any
 * argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientAppType implements CVEnum {
    ;
    int value;

    ClientAppType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClientAppType getEnumByValue(int value) {
        return null;
    }
}
