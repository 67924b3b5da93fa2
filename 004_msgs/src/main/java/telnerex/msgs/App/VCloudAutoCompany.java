/*
 * Enum with no constants, so getEnumByValue always returns null and the constructor never runs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VCloudAutoCompany implements CVEnum {
    ;
    int value;

    VCloudAutoCompany(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VCloudAutoCompany getEnumByValue(int value) {
        return null;
    }
}
