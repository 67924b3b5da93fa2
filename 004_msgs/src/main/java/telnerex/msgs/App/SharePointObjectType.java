/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every input
 * value given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SharePointObjectType implements CVEnum {
    ;
    int value;

    SharePointObjectType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SharePointObjectType getEnumByValue(int value) {
        return null;
    }
}
