/*
 * An enum with no constants, so getEnumByValue returns null for any input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EDiscoverySubType implements CVEnum {
    ;
    int value;

    EDiscoverySubType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EDiscoverySubType getEnumByValue(int value) {
        return null;
    }
}
