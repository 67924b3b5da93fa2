/*
 * CVEnum with no constants; the constructor stores the int code that getEnumValue reports, and
 * getEnumByValue returns null for every value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum VCDContentOperationType implements CVEnum {
    ;
    int value;

    VCDContentOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VCDContentOperationType getEnumByValue(int value) {
        return null;
    }
}
