/*
 * Declares a CVEnum with no constants; each constant would keep an int returned by getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CredentialType implements CVEnum {
    ;
    int value;

    CredentialType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CredentialType getEnumByValue(int value) {
        return null;
    }
}
