/*
 * CVEnum type whose constructor records an int per constant, which getEnumValue then returns to
 * callers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum HealthCareAppType implements CVEnum {
    ;
    int value;

    HealthCareAppType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static HealthCareAppType getEnumByValue(int value) {
        return null;
    }
}
