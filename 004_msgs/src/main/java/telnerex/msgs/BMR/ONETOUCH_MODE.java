/*
 * CVEnum type that declares no constants, so getEnumByValue returns null for every value passed
 * in.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CVEnum;

public enum ONETOUCH_MODE implements CVEnum {
    ;
    int value;

    ONETOUCH_MODE(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ONETOUCH_MODE getEnumByValue(int value) {
        return null;
    }
}
