/*
 * A CVEnum declaring no constants; getEnumValue returns the stored int and getEnumByValue returns
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SCPIdaType implements CVEnum {
    ;
    int value;

    SCPIdaType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SCPIdaType getEnumByValue(int value) {
        return null;
    }
}
