/*
 * Enum implementing CVEnum with an empty constant list; getEnumValue returns the int each constant
 * would hold, and getEnumByValue returns null for every argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DatabaseDecision implements CVEnum {
    ;
    int value;

    DatabaseDecision(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DatabaseDecision getEnumByValue(int value) {
        return null;
    }
}
