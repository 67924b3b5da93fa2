/*
 * Enum with no constants, so values() is empty and getEnumByValue returns null for any integer
 * passed in.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CVEnum;

public enum CommunicationType implements CVEnum {
    ;
    int value;

    CommunicationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CommunicationType getEnumByValue(int value) {
        return null;
    }
}
