/*
 * Three logical operations, AND, OR and NOT, each with display text from @Text and a fixed integer
 * code from 0 to 2; getEnumByValue maps a code back to its constant and returns null for any other
 * number.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PlanEntityRuleOperation implements CVEnum {

    @Text(text = "AND")
    PERO_AND(0),
    @Text(text = "OR")
    PERO_OR(1),
    @Text(text = "NOT")
    PERO_NOT(2);

    int value;

    PlanEntityRuleOperation(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static PlanEntityRuleOperation getEnumByValue(int value) {

        switch (value) {
            case 0:
                return PERO_AND;
            case 1:
                return PERO_OR;
            case 2:
                return PERO_NOT;
        }
        return null;
    }
}
