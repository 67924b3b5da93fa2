/*
 * An enum with no constants, so getEnumByValue returns null whatever value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DiscoverType implements CVEnum {
    ;
    int value;

    DiscoverType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DiscoverType getEnumByValue(int value) {
        return null;
    }
}
