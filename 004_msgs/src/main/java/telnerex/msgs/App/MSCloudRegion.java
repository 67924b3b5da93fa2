/*
 * Integer-backed CVEnum with no constants; getEnumValue returns the stored code, and
 * getEnumByValue returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MSCloudRegion implements CVEnum {
    ;
    int value;

    MSCloudRegion(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MSCloudRegion getEnumByValue(int value) {
        return null;
    }
}
