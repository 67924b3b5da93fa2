/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every input
 * value given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SharePointContentType implements CVEnum {
    ;
    int value;

    SharePointContentType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SharePointContentType getEnumByValue(int value) {
        return null;
    }
}
