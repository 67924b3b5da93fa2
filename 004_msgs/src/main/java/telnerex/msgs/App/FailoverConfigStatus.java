/*
 * Implements CVEnum with no constants, so getEnumByValue returns null for every value and no
 * instance ever exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FailoverConfigStatus implements CVEnum {
    ;
    int value;

    FailoverConfigStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FailoverConfigStatus getEnumByValue(int value) {
        return null;
    }
}
