/*
 * CVEnum with no constants declared; getEnumValue yields the stored int, and getEnumByValue
 * returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BrandOperationType implements CVEnum {
    ;
    int value;

    BrandOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BrandOperationType getEnumByValue(int value) {
        return null;
    }
}
