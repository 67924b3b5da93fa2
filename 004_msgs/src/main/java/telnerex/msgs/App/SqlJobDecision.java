/*
 * CVEnum that would pair constants with int codes; none are declared, so getEnumByValue returns
 * null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SqlJobDecision implements CVEnum {
    ;
    int value;

    SqlJobDecision(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SqlJobDecision getEnumByValue(int value) {
        return null;
    }
}
