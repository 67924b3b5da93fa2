/*
 * A CVEnum mapping constants to int values through getEnumValue; no constants are declared, so
 * getEnumByValue returns null whatever value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UserImpersonationType implements CVEnum {
    ;
    int value;

    UserImpersonationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static UserImpersonationType getEnumByValue(int value) {
        return null;
    }
}
