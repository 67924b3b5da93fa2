/*
 * Declares a CVEnum with no constants, so getEnumByValue returns null whatever int it receives and
 * no instance exists.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum LimitMediaCount implements CVEnum {
    ;
    int value;

    LimitMediaCount(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static LimitMediaCount getEnumByValue(int value) {
        return null;
    }
}
