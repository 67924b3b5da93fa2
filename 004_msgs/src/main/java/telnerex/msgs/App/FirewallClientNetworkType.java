/*
 * CVEnum type with no constants; the constructor is never invoked and getEnumByValue returns null
 * for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallClientNetworkType implements CVEnum {
    ;
    int value;

    FirewallClientNetworkType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FirewallClientNetworkType getEnumByValue(int value) {
        return null;
    }
}
