/*
 * CVEnum with no constants declared; getEnumValue yields the stored int and getEnumByValue returns
 * null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AssociationLevel implements CVEnum {
    ;
    int value;

    AssociationLevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AssociationLevel getEnumByValue(int value) {
        return null;
    }
}
