/*
 * An enum with no constants, so no instance exists; getEnumByValue returns null for every value
 * passed to it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GetFirewallProxyClientsForTppmReqType implements CVEnum {
    ;
    int value;

    GetFirewallProxyClientsForTppmReqType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GetFirewallProxyClientsForTppmReqType getEnumByValue(int value) {
        return null;
    }
}
