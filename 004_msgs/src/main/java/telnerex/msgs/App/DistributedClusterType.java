/*
 * An enum with no constants, so no instance exists and getEnumByValue returns null for every input
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DistributedClusterType implements CVEnum {
    ;
    int value;

    DistributedClusterType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DistributedClusterType getEnumByValue(int value) {
        return null;
    }
}
