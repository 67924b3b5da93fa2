/*
 * Declares a CVEnum with no constants, where each constant would hold an int value and lookup by
 * value returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UpdateDataInterfacePairStatus implements CVEnum {
    ;
    int value;

    UpdateDataInterfacePairStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UpdateDataInterfacePairStatus getEnumByValue(int value) {
        return null;
    }
}
