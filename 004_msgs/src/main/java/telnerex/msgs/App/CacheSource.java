/*
 * Implements CVEnum with no constants, so no instance exists and getEnumByValue returns null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CacheSource implements CVEnum {
    ;
    int value;

    CacheSource(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CacheSource getEnumByValue(int value) {
        return null;
    }
}
