/*
 * Defines a CVEnum with an empty constant list, so the constructor never runs and getEnumByValue
 * returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WQProcessServerType implements CVEnum {
    ;
    int value;

    WQProcessServerType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WQProcessServerType getEnumByValue(int value) {
        return null;
    }
}
