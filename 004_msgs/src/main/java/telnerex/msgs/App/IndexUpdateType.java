/*
 * CVEnum with an empty constant list; the value constructor is never called and getEnumByValue
 * always returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IndexUpdateType implements CVEnum {
    ;
    int value;

    IndexUpdateType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static IndexUpdateType getEnumByValue(int value) {
        return null;
    }
}
