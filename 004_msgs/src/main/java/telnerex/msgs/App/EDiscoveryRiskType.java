/*
 * An enum with no constants, so getEnumByValue returns null for every value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EDiscoveryRiskType implements CVEnum {
    ;
    int value;

    EDiscoveryRiskType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EDiscoveryRiskType getEnumByValue(int value) {
        return null;
    }
}
