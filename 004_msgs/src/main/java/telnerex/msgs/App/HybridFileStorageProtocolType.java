/*
 * Enum implementing CVEnum whose constructor saves an int for each constant, and getEnumValue
 * gives that saved int back to callers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum HybridFileStorageProtocolType implements CVEnum {
    ;
    int value;

    HybridFileStorageProtocolType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static HybridFileStorageProtocolType getEnumByValue(int value) {
        return null;
    }
}
