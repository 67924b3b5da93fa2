/*
 * A CVEnum that declares no constants, so no instance exists, the constructor is never called, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CipherDirectMediaAccess implements CVEnum {
    ;
    int value;

    CipherDirectMediaAccess(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CipherDirectMediaAccess getEnumByValue(int value) {
        return null;
    }
}
