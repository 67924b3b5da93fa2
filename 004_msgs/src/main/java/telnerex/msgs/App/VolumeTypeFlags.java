/*
 * Defines a CVEnum that declares no constants, so getEnumByValue returns null for any value it
 * receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VolumeTypeFlags implements CVEnum {
    ;
    int value;

    VolumeTypeFlags(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VolumeTypeFlags getEnumByValue(int value) {
        return null;
    }
}
