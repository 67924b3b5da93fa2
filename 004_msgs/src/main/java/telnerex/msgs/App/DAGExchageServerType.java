/*
 * CVEnum that declares no constants; getEnumValue returns a constant's int code, and
 * getEnumByValue returns null for every value passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DAGExchageServerType implements CVEnum {
    ;
    int value;

    DAGExchageServerType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DAGExchageServerType getEnumByValue(int value) {
        return null;
    }
}
