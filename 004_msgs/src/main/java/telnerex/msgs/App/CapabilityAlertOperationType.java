/*
 * Implements CVEnum but lists no constants, so the constructor never runs and getEnumByValue
 * returns null for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CapabilityAlertOperationType implements CVEnum {
    ;
    int value;

    CapabilityAlertOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CapabilityAlertOperationType getEnumByValue(int value) {
        return null;
    }
}
