/*
 * CVEnum with no constants: no instance can exist, and getEnumByValue returns null whatever value
 * is passed.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum CTEventCustomPayloadOperation implements CVEnum {
    ;
    int value;

    CTEventCustomPayloadOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CTEventCustomPayloadOperation getEnumByValue(int value) {
        return null;
    }
}
