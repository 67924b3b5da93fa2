/*
 * CVEnum whose constants would each carry an int code; none are declared, so getEnumByValue
 * returns null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SplunkEnvType implements CVEnum {
    ;
    int value;

    SplunkEnvType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SplunkEnvType getEnumByValue(int value) {
        return null;
    }
}
