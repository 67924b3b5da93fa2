/*
 * Implements CVEnum with no constants, and getEnumByValue returns null for any int passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MetricsAgentTypes implements CVEnum {
    ;
    int value;

    MetricsAgentTypes(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MetricsAgentTypes getEnumByValue(int value) {
        return null;
    }
}
