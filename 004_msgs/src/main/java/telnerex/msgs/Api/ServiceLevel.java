/*
 * Enum of the model that declares no constants, so its getEnumByValue answers null for every
 * value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ServiceLevel implements CVEnum {
    ;
    int value;

    ServiceLevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ServiceLevel getEnumByValue(int value) {
        return null;
    }
}
