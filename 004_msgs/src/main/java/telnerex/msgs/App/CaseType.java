/*
 * A CVEnum with no constants: no instance can exist, so getEnumValue is unreachable and
 * getEnumByValue returns null for any int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CaseType implements CVEnum {
    ;
    int value;

    CaseType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CaseType getEnumByValue(int value) {
        return null;
    }
}
