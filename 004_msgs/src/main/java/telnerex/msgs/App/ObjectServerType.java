/*
 * Declares a CVEnum with no constants, so no instance can exist and getEnumByValue returns null
 * for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ObjectServerType implements CVEnum {
    ;
    int value;

    ObjectServerType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ObjectServerType getEnumByValue(int value) {
        return null;
    }
}
