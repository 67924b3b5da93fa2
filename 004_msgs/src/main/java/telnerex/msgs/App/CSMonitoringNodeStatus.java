/*
 * Implements CVEnum but lists no constants, so no instance exists and getEnumByValue returns null
 * for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CSMonitoringNodeStatus implements CVEnum {
    ;
    int value;

    CSMonitoringNodeStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CSMonitoringNodeStatus getEnumByValue(int value) {
        return null;
    }
}
