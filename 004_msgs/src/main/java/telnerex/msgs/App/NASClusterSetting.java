/*
 * Implements CVEnum with no constants, and getEnumByValue returns null for any int passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum NASClusterSetting implements CVEnum {
    ;
    int value;

    NASClusterSetting(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static NASClusterSetting getEnumByValue(int value) {
        return null;
    }
}
