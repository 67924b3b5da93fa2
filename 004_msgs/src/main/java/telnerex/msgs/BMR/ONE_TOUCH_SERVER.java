/*
 * CVEnum type that declares no constants, so getEnumByValue returns null for every value passed
 * in.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CVEnum;

public enum ONE_TOUCH_SERVER implements CVEnum {
    ;
    int value;

    ONE_TOUCH_SERVER(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ONE_TOUCH_SERVER getEnumByValue(int value) {
        return null;
    }
}
