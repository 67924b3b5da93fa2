/*
 * Declares a CVEnum with no constants, so no instance can ever exist and getEnumByValue returns
 * null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Office365DiscoveryStatus implements CVEnum {
    ;
    int value;

    Office365DiscoveryStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static Office365DiscoveryStatus getEnumByValue(int value) {
        return null;
    }
}
