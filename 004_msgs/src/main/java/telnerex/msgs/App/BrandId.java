/*
 * CVEnum with no constants; getEnumValue yields the stored int, getEnumByValue returns null for
 * any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BrandId implements CVEnum {
    ;
    int value;

    BrandId(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BrandId getEnumByValue(int value) {
        return null;
    }
}
