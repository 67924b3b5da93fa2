/*
 * Declares no enum constants, so getEnumByValue returns null for any value and no instance ever
 * exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EDiscoveryOperation implements CVEnum {
    ;
    int value;

    EDiscoveryOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EDiscoveryOperation getEnumByValue(int value) {
        return null;
    }
}
