/*
 * Defines a CVEnum with no constants; the constructor and getEnumValue are never reached, and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VmGuestScriptOSType implements CVEnum {
    ;
    int value;

    VmGuestScriptOSType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VmGuestScriptOSType getEnumByValue(int value) {
        return null;
    }
}
