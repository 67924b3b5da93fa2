/*
 * Names four plan states, each with a fixed integer code. getEnumValue gives the code, and
 * getEnumByValue maps a code back, returning null for any value outside 0 to 3.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

/**
 * <p>
 * This enumeration identifies the status of a Plan.
 * </p>
 *
 */
public enum PlanStatus implements CVEnum {

    ENABLED (0),
    DISABLED (1),
    INCOMPLETE (2),
    HIDDEN (3),
    ;

    int value;
    PlanStatus(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static PlanStatus getEnumByValue(int val) {
        switch(val) {

            case 0: return PlanStatus.ENABLED;
            case 1: return PlanStatus.DISABLED;
            case 2: return PlanStatus.INCOMPLETE;
            case 3: return PlanStatus.HIDDEN;

            default: return null;
        }
    }

}
