/*
 * CVEnum with no constants; getEnumByValue ignores its argument and always returns null, so
 * lookups never succeed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallConnectionType implements CVEnum {
    ;
    int value;

    FirewallConnectionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FirewallConnectionType getEnumByValue(int value) {
        return null;
    }
}
