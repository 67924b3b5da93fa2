/*
 * CVEnum type that declares no constants; each constant would store one int read back by
 * getEnumValue, and getEnumByValue returns null whatever value is passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCPlatformAttribute implements CVEnum {
    ;
    int value;

    DCPlatformAttribute(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DCPlatformAttribute getEnumByValue(int value) {
        return null;
    }
}
