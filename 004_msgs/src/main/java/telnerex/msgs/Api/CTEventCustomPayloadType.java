/*
 * Declares no constants, so no instance exists and getEnumByValue returns null for every input
 * value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum CTEventCustomPayloadType implements CVEnum {
    ;
    int value;

    CTEventCustomPayloadType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CTEventCustomPayloadType getEnumByValue(int value) {
        return null;
    }
}
