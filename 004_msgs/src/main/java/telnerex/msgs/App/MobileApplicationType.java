/*
 * CVEnum type declaring no constants; getEnumValue gives the stored int, and getEnumByValue
 * returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MobileApplicationType implements CVEnum {
    ;
    int value;

    MobileApplicationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MobileApplicationType getEnumByValue(int value) {
        return null;
    }
}
