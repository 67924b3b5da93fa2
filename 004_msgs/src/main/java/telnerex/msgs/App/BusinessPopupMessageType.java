/*
 * Implements CVEnum but lists no constants, so no instance exists and getEnumByValue returns null
 * for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BusinessPopupMessageType implements CVEnum {
    ;
    int value;

    BusinessPopupMessageType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BusinessPopupMessageType getEnumByValue(int value) {
        return null;
    }
}
