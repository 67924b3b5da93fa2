/*
 * Three override rules, coded 0 to 2, converted between constant and code by getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum PlanOverrideOptions implements CVEnum {
    MUST(0),
    OPTIONAL(1),
    NOT_ALLOWED(2);

    int value ;

    PlanOverrideOptions(int value) {
        this.value = value ;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes 0 to 2 give their constants. Any other code returns null instead of throwing, so
     * callers must handle null.
     */
    public static PlanOverrideOptions getEnumByValue(int value_) {
        switch (value_) {
            case 0:
                return MUST ;
            case 1:
                return OPTIONAL ;
            case 2:
                return NOT_ALLOWED ;

            default:
                return null;
        }
    }

}
