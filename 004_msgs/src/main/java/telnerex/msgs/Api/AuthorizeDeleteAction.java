/*
 * Enum with no constants, so no instances exist; getEnumValue supplies the int that XMLEncoder
 * writes as attribute text.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AuthorizeDeleteAction implements CVEnum {
    ;
    int value;

    AuthorizeDeleteAction(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AuthorizeDeleteAction getEnumByValue(int value) {
        return null;
    }
}
