/*
 * Declares no constants, so getEnumByValue yields null for any integer, while getEnumValue returns
 * the value passed to the constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ScaleoutConfigurationType implements CVEnum {
    ;
    int value;

    ScaleoutConfigurationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ScaleoutConfigurationType getEnumByValue(int value) {
        return null;
    }
}
