/*
 * Int-backed CVEnum declaring no constants, so getEnumByValue returns null no matter which value
 * is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RetentionOverrideType implements CVEnum {
    ;
    int value;

    RetentionOverrideType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RetentionOverrideType getEnumByValue(int value) {
        return null;
    }
}
