/*
 * Enum that declares no constants; getEnumValue could never be reached, and getEnumByValue returns
 * null for every input.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CVEnum;

public enum ConferenceActionType implements CVEnum {
    ;
    int value;

    ConferenceActionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ConferenceActionType getEnumByValue(int value) {
        return null;
    }
}
