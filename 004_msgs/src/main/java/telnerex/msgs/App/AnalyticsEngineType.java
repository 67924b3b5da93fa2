/*
 * A CVEnum with no constants; getEnumValue returns the stored int and getEnumByValue returns null
 * for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AnalyticsEngineType implements CVEnum {
    ;
    int value;

    AnalyticsEngineType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AnalyticsEngineType getEnumByValue(int value) {
        return null;
    }
}
