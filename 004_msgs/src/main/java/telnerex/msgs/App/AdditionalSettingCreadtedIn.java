/*
 * Integer-coded enum for the CVEnum contract: each constant stores one int code returned by
 * getEnumValue, while getEnumByValue returns null for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AdditionalSettingCreadtedIn implements CVEnum {
    ;
    int value;

    AdditionalSettingCreadtedIn(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AdditionalSettingCreadtedIn getEnumByValue(int value) {
        return null;
    }
}
