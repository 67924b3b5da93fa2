/*
 * Declares no enum constants; getEnumByValue therefore returns null for any value, and
 * getEnumValue has no instance to run on.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DiscoverADObjectFilter implements CVEnum {
    ;
    int value;

    DiscoverADObjectFilter(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DiscoverADObjectFilter getEnumByValue(int value) {
        return null;
    }
}
