/*
 * Int-backed CVEnum with an empty constant list; getEnumByValue returns null for any value it
 * receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ResponseType implements CVEnum {
    ;
    int value;

    ResponseType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ResponseType getEnumByValue(int value) {
        return null;
    }
}
