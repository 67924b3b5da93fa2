/*
 * Declares a CVEnum with no constants, where each constant would hold an int value and lookup by
 * value returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UpdateSystemMonitoringInfoType implements CVEnum {
    ;
    int value;

    UpdateSystemMonitoringInfoType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UpdateSystemMonitoringInfoType getEnumByValue(int value) {
        return null;
    }
}
