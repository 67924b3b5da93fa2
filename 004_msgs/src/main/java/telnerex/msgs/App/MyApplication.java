/*
 * Implements CVEnum with no constants, and getEnumByValue returns null for any int passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MyApplication implements CVEnum {
    ;
    int value;

    MyApplication(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MyApplication getEnumByValue(int value) {
        return null;
    }
}
