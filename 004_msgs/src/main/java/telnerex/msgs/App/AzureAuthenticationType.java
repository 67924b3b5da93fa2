/*
 * CVEnum with no constants declared; getEnumValue yields the stored int, and getEnumByValue
 * returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AzureAuthenticationType implements CVEnum {
    ;
    int value;

    AzureAuthenticationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AzureAuthenticationType getEnumByValue(int value) {
        return null;
    }
}
