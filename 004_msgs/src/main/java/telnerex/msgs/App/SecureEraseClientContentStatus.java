/*
 * Declares no constants, so getEnumByValue yields null for any integer, while getEnumValue returns
 * the value passed to the constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SecureEraseClientContentStatus implements CVEnum {
    ;
    int value;

    SecureEraseClientContentStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SecureEraseClientContentStatus getEnumByValue(int value) {
        return null;
    }
}
