/*
 * CVEnum type declaring no constants; getEnumByValue ignores its argument and returns null for
 * every int given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FeatureConfigurationLevel implements CVEnum {
    ;
    int value;

    FeatureConfigurationLevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FeatureConfigurationLevel getEnumByValue(int value) {
        return null;
    }
}
