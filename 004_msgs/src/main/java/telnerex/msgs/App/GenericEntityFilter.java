/*
 * CVEnum with no constants; getEnumByValue ignores its argument and returns null, so no value ever
 * resolves.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GenericEntityFilter implements CVEnum {
    ;
    int value;

    GenericEntityFilter(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GenericEntityFilter getEnumByValue(int value) {
        return null;
    }
}
