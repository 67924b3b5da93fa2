/*
 * Implements CVEnum but lists no constants, so no instance exists and getEnumByValue returns null
 * for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CCContentDiscoveryType implements CVEnum {
    ;
    int value;

    CCContentDiscoveryType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CCContentDiscoveryType getEnumByValue(int value) {
        return null;
    }
}
