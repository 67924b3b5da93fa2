/*
 * Implements CVEnum but lists no constants, so no instance exists and getEnumByValue returns null
 * for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CSConnectivityMode implements CVEnum {
    ;
    int value;

    CSConnectivityMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CSConnectivityMode getEnumByValue(int value) {
        return null;
    }
}
