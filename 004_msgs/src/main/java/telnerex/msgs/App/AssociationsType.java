/*
 * CVEnum with no constants declared; getEnumValue yields the stored int and getEnumByValue returns
 * null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AssociationsType implements CVEnum {
    ;
    int value;

    AssociationsType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AssociationsType getEnumByValue(int value) {
        return null;
    }
}
