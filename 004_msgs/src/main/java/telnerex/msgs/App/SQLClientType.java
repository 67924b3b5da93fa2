/*
 * A CVEnum that declares no constants; getEnumValue returns the stored int and getEnumByValue
 * returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SQLClientType implements CVEnum {
    ;
    int value;

    SQLClientType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SQLClientType getEnumByValue(int value) {
        return null;
    }
}
