/*
 * CVEnum implementation in which each constant's constructor records an int, and getEnumValue
 * hands that stored int back to callers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GreenPlumMasterRole implements CVEnum {
    ;
    int value;

    GreenPlumMasterRole(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GreenPlumMasterRole getEnumByValue(int value) {
        return null;
    }
}
