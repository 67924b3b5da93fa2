/*
 * Declares an empty constant list, so the value field is never set, getEnumValue has no instance
 * to call it on, and getEnumByValue returns null for any int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientThirdPartyAppOperation implements CVEnum {
    ;
    int value;

    ClientThirdPartyAppOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClientThirdPartyAppOperation getEnumByValue(int value) {
        return null;
    }
}
