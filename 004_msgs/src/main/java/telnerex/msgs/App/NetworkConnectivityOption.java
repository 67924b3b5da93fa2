/*
 * Declares a CVEnum with no constants, so no instance can ever exist and getEnumByValue returns
 * null for every value passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum NetworkConnectivityOption implements CVEnum {
    ;
    int value;

    NetworkConnectivityOption(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static NetworkConnectivityOption getEnumByValue(int value) {
        return null;
    }
}
