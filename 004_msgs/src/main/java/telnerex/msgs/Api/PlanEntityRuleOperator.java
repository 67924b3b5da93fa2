/*
 * Lists comparison operators for a rule entry. Each pairs display text from @Text with a fixed
 * integer code from 10 to 20, and getEnumValue returns that code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PlanEntityRuleOperator implements CVEnum {

    @Text(text = "contains")
    CONTAINS(10),
    @Text(text = "does not contain")
    DOES_NOT_CONTAIN(11),
    @Text(text = "is")
    IS(12),
    @Text(text = "is not")
    IS_NOT(13),
    @Text(text = "starts with")
    STARTS_WITH(14),
    @Text(text = "ends with")
    ENDS_WITH(15),
    @Text(text = "any in selection")
    ANY_IN_SELECTION(16),
    @Text(text = "not in selection")
    NOT_IN_SELECTION(17),
    @Text(text = "in")
    IN(18),
    @Text(text = "not between")
    NOT_BETWEEN(19),
    @Text(text = "not in")
    NOT_IN(20);

    /**
     * The constructor sets the code once for each constant.
     */
    int value;

    PlanEntityRuleOperator(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Does the reverse of getEnumValue. A code outside 10 to 20, including 0, returns null, so
     * callers must check the result before use.
     */
    public static PlanEntityRuleOperator getEnumByValue(int value) {

        switch (value) {
            case 10:
                return CONTAINS;
            case 11:
                return DOES_NOT_CONTAIN;
            case 12:
                return IS;
            case 13:
                return IS_NOT;
            case 14:
                return STARTS_WITH;
            case 15:
                return ENDS_WITH;
            case 16:
                return ANY_IN_SELECTION;
            case 17:
                return NOT_IN_SELECTION;
            case 18:
                return IN;
            case 19:
                return NOT_BETWEEN;
            case 20:
                return NOT_IN;
        }
        return null;
    }
}
