/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every value
 * passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EncryptionAlgorithm implements CVEnum {
    ;
    int value;

    EncryptionAlgorithm(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EncryptionAlgorithm getEnumByValue(int value) {
        return null;
    }
}
