/*
 * Defines a CVEnum with an empty constant list, so nothing can call getEnumValue and
 * getEnumByValue returns null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WebPackageAvailabilityStatus implements CVEnum {
    ;
    int value;

    WebPackageAvailabilityStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WebPackageAvailabilityStatus getEnumByValue(int value) {
        return null;
    }
}
