/*
 * Declares a CVEnum with no constants, so the constructor and getEnumValue are never reached
 * through any instance.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum cloudProperties implements CVEnum {
    ;
    int value;

    cloudProperties(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Returns null for every argument, since there are no constants to match.
     */
    public static cloudProperties getEnumByValue(int value) {
        return null;
    }
}
