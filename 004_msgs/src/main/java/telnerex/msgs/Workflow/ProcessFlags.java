/*
 * Enumerates workflow process flags as distinct powers of two, with a lookup from an int value
 * back to its constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum ProcessFlags implements CVEnum
{
    GLOBAL_LOCK(1),
    ERRORS(2),
    ATTEMPTS_DISABLED(4),
    ATTEMPTS_ENABLED(8),
    LOGGING_DISABLED(16);

    int value;

    ProcessFlags(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Only an exact single value maps to a constant; 0, 3 or any other number returns null.
     */
    public static ProcessFlags getEnumByValue(int value)
    {
        switch (value)
        {
            case 1: return GLOBAL_LOCK;
            case 2: return ERRORS;
            case 4: return ATTEMPTS_DISABLED;
            case 8: return ATTEMPTS_ENABLED;
            case 16: return LOGGING_DISABLED;
        }
        return null;
    }
}
