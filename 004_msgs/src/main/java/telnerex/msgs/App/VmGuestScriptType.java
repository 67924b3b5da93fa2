/*
 * Defines an enum that lists no constants, so getEnumByValue returns null whatever value it is
 * given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VmGuestScriptType implements CVEnum {
    ;
    int value;

    VmGuestScriptType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VmGuestScriptType getEnumByValue(int value) {
        return null;
    }
}
