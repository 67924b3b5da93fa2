/*
 * Enumerates step flags whose values are distinct powers of two, mapping each constant to its int
 * value through getEnumValue and back through getEnumByValue.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum StepFlags implements CVEnum
{
    BREAKPOINT(1),
    INTERRUPTED(2),
    INTERACTIVE(4),
    WAIT_OBJ(8),
    SKIP_ATTEMPT(16),
    JOB_MODE(32),
    COMMENTED(64);

    int value;

    StepFlags(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Only an exact single value maps back: 0, 3 (1 plus 2) and 128 all return null.
     */
    public static StepFlags getEnumByValue(int value)
    {
        switch (value)
        {
            case 1: return BREAKPOINT;
            case 2: return INTERRUPTED;
            case 4: return INTERACTIVE;
            case 8: return WAIT_OBJ;
            case 16: return SKIP_ATTEMPT;
            case 32: return JOB_MODE;
            case 64: return COMMENTED;
        }
        return null;
    }
}
