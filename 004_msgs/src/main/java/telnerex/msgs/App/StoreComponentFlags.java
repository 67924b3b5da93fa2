/*
 * Declares a CVEnum with no constants; getEnumValue returns the constructor's int, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum StoreComponentFlags implements CVEnum {
    ;
    int value;

    StoreComponentFlags(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static StoreComponentFlags getEnumByValue(int value) {
        return null;
    }
}
