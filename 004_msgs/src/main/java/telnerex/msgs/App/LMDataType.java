/*
 * CVEnum with an empty constant list, so getEnumByValue returns null for every input it receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LMDataType implements CVEnum {
    ;
    int value;

    LMDataType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static LMDataType getEnumByValue(int value) {
        return null;
    }
}
