/*
 * An enum with no constants, so no instance exists and getEnumByValue returns null for every input
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DestinationConfiguration implements CVEnum {
    ;
    int value;

    DestinationConfiguration(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DestinationConfiguration getEnumByValue(int value) {
        return null;
    }
}
