/*
 * Maps InitFromType values onto initiation origins. Each origin carries a fixed integer code,
 * which getEnumValue exposes.
 */
package telnerex.cte.workflow;

import telnerex.msgs.Workflow.InitFromType;

public enum CVInitiatedFrom {
    CVINITIATEDFROM_ERROR(0),
    THIRDPARTY(1),
    GUIINITIATED(2),
    SCHEDINITIATED(3),
    SYSTEMINITIATED(4);
    private int value;

    private CVInitiatedFrom(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Delegates to the int overload; a null initType throws NullPointerException.
     */
    public static CVInitiatedFrom fromInitType(InitFromType initType) {
        return fromInitType(initType.getEnumValue());
    }

    /**
     * Compares the raw int against each InitFromType code in turn. COMMANDLINE and SCRIPT both
     * give THIRDPARTY, and AUTOMATIC and SYSTEM both give SYSTEMINITIATED. NONE or any unmatched
     * value falls back to CVINITIATEDFROM_ERROR.
     */
    public static CVInitiatedFrom fromInitType(int mType) {
        if (mType == InitFromType.AUTOMATIC.getEnumValue()) {
            return SYSTEMINITIATED;
        } else if (mType == InitFromType.COMMANDLINE.getEnumValue()) {
            return THIRDPARTY;
        } else if (mType == InitFromType.GUI.getEnumValue()) {
            return GUIINITIATED;
        } else if (mType == InitFromType.NONE.getEnumValue()) {
            return CVINITIATEDFROM_ERROR;
        } else if (mType == InitFromType.SCHEDULE.getEnumValue()) {
            return SCHEDINITIATED;
        } else if (mType == InitFromType.SCRIPT.getEnumValue()) {
            return THIRDPARTY;
        } else {
            return mType == InitFromType.SYSTEM.getEnumValue() ? SYSTEMINITIATED : CVINITIATEDFROM_ERROR;
        }
    }
}
