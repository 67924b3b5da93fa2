/*
 * Two rule-matching modes with codes 0 and 1. getEnumByValue maps a code back to its constant and
 * returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RulesToSatify implements CVEnum {
    USE_ALL_RULES(0),
    USE_ANY_RULE(1);

    RulesToSatify(int value) {
        this.value = value;
    }

    int value;

    public int getEnumValue() {
        return value;
    }

    public static RulesToSatify getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return USE_ALL_RULES;
            }
            case 1: {
                return USE_ANY_RULE;
            }
            default: {
                return null;
            }
        }

    }

}
