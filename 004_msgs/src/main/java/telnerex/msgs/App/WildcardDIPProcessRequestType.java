/*
 * Defines a CVEnum that lists no constants, so the constructor never runs and getEnumByValue
 * returns null for every integer passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WildcardDIPProcessRequestType implements CVEnum {
    ;
    int value;

    WildcardDIPProcessRequestType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WildcardDIPProcessRequestType getEnumByValue(int value) {
        return null;
    }
}
