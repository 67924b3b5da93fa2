/*
 * Integer-coded enum for the CVEnum contract: getEnumValue returns a constant's stored code, and
 * getEnumByValue returns null for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AfterArchivingRule implements CVEnum {
    ;
    int value;

    AfterArchivingRule(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AfterArchivingRule getEnumByValue(int value) {
        return null;
    }
}
