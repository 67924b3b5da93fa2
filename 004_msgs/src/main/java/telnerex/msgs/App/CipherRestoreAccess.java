/*
 * Declares zero constants, so getEnumValue has no instance to run on and getEnumByValue answers
 * null whatever int it receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CipherRestoreAccess implements CVEnum {
    ;
    int value;

    CipherRestoreAccess(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CipherRestoreAccess getEnumByValue(int value) {
        return null;
    }
}
