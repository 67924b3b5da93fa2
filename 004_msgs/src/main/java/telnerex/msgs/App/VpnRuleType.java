/*
 * Defines an enum with no constants, so no instance can be made and getEnumByValue always returns
 * null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VpnRuleType implements CVEnum {
    ;
    int value;

    VpnRuleType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VpnRuleType getEnumByValue(int value) {
        return null;
    }
}
