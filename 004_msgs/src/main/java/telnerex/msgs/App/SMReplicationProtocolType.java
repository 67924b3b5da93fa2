/*
 * A CVEnum that declares no constants; getEnumValue returns the int stored by the constructor and
 * getEnumByValue returns null for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SMReplicationProtocolType implements CVEnum {
    ;
    int value;

    SMReplicationProtocolType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SMReplicationProtocolType getEnumByValue(int value) {
        return null;
    }
}
