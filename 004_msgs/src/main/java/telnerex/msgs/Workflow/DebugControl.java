/*
 * Lists debug control commands, each bound to a fixed integer code from 0 to 5; getEnumValue
 * returns the code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum DebugControl implements CVEnum
{
    EXEC_SCRIPT(0),
    RETRY(1),
    PREV_ACTIVITY(2),
    TERMINATE(3),
    NEXT_ACTIVITY(4),
    CONTINUE(5);

    int value;

    DebugControl(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Reverses getEnumValue. Any value outside 0 to 5 returns null, so callers must check the
     * result before using it.
     */
    public static DebugControl getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return EXEC_SCRIPT;
            case 1: return RETRY;
            case 2: return PREV_ACTIVITY;
            case 3: return TERMINATE;
            case 4: return NEXT_ACTIVITY;
            case 5: return CONTINUE;
        }
        return null;
    }
}
