/*
 * A CVEnum with no constants, so getEnumByValue returns null for every value passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AssocLevel implements CVEnum {
    ;
    int value;

    AssocLevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AssocLevel getEnumByValue(int value) {
        return null;
    }
}
