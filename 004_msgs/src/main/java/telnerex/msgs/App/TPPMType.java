/*
 * Declares a CVEnum with no constants; getEnumValue returns its int, and getEnumByValue returns
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TPPMType implements CVEnum {
    ;
    int value;

    TPPMType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static TPPMType getEnumByValue(int value) {
        return null;
    }
}
