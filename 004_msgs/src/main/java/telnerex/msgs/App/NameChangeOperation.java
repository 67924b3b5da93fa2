/*
 * Declares a CVEnum with no constants, so no instance can ever exist and getEnumByValue returns
 * null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum NameChangeOperation implements CVEnum {
    ;
    int value;

    NameChangeOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static NameChangeOperation getEnumByValue(int value) {
        return null;
    }
}
