/*
 * CVEnum holding an int code per constant; no constants are declared, so getEnumByValue returns
 * null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum StorageDeviceType implements CVEnum {
    ;
    int value;

    StorageDeviceType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static StorageDeviceType getEnumByValue(int value) {
        return null;
    }
}
