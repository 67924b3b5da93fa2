/*
 * An enum with no constants, so getEnumByValue returns null for each value and getEnumValue has no
 * instance.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DistributedStorageType implements CVEnum {
    ;
    int value;

    DistributedStorageType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DistributedStorageType getEnumByValue(int value) {
        return null;
    }
}
