/*
 * Enum declaring no constants, so its constructor never runs and getEnumByValue returns null for
 * any integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallConfigurationStatus implements CVEnum {
    ;
    int value;

    FirewallConfigurationStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FirewallConfigurationStatus getEnumByValue(int value) {
        return null;
    }
}
