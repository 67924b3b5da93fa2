/*
 * A CVEnum that declares no constants; getEnumValue returns the int stored by the constructor and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SPOS_Driver_enabled implements CVEnum {
    ;
    int value;

    SPOS_Driver_enabled(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SPOS_Driver_enabled getEnumByValue(int value) {
        return null;
    }
}
