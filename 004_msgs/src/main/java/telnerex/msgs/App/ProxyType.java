/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ProxyType implements CVEnum {
    ;
    int value;

    ProxyType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ProxyType getEnumByValue(int value) {
        return null;
    }
}
