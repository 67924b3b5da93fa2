/*
 * Int-valued CVEnum whose constant list is empty, making getEnumByValue return null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ResultFormatType implements CVEnum {
    ;
    int value;

    ResultFormatType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ResultFormatType getEnumByValue(int value) {
        return null;
    }
}
