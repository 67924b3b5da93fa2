/*
 * CVEnum type whose constructor records an int for every constant, and getEnumValue hands that
 * recorded int back to callers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IndexItemProcessingFlag implements CVEnum {
    ;
    int value;

    IndexItemProcessingFlag(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static IndexItemProcessingFlag getEnumByValue(int value) {
        return null;
    }
}
