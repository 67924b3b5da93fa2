/*
 * Implements CVEnum but lists no constants, so no instance exists and getEnumByValue returns null
 * for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BusinessRuleActionType implements CVEnum {
    ;
    int value;

    BusinessRuleActionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BusinessRuleActionType getEnumByValue(int value) {
        return null;
    }
}
