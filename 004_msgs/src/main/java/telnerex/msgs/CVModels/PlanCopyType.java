/*
 * Two copy modes, each stored as an integer code, with getEnumByValue mapping a code back to its
 * constant.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum PlanCopyType implements CVEnum {
    SYNCHRONOUS(0),
    SELECTIVE(1);

    int value ;

    PlanCopyType(int value) {
        this.value = value ;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes 0 and 1 map to their constants, and any other code returns null rather than throwing.
     */
    public static PlanCopyType getEnumByValue(int value_) {
        switch (value_) {
            case 0:
                return SYNCHRONOUS ;
            case 1:
                return SELECTIVE ;

 
            default:
                return null;
        }
    }

}
