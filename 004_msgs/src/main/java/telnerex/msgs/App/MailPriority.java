/*
 * Integer-backed CVEnum with no constants; getEnumValue returns the stored code, and
 * getEnumByValue returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MailPriority implements CVEnum {
    ;
    int value;

    MailPriority(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MailPriority getEnumByValue(int value) {
        return null;
    }
}
