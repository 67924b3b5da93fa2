/*
 * Enum with no constants; its constructor never runs and getEnumByValue returns null for every
 * integer passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallOutGoingRouteType implements CVEnum {
    ;
    int value;

    FirewallOutGoingRouteType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FirewallOutGoingRouteType getEnumByValue(int value) {
        return null;
    }
}
