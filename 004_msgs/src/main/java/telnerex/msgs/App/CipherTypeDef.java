/*
 * A CVEnum with an empty constant list: the int constructor never runs and getEnumByValue gives
 * null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CipherTypeDef implements CVEnum {
    ;
    int value;

    CipherTypeDef(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CipherTypeDef getEnumByValue(int value) {
        return null;
    }
}
