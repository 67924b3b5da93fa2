/*
 * Enum with no constants, so no instances exist; getEnumValue supplies the int that XMLEncoder
 * writes as attribute text.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AutoFailoverAction implements CVEnum {
    ;
    int value;

    AutoFailoverAction(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AutoFailoverAction getEnumByValue(int value) {
        return null;
    }
}
