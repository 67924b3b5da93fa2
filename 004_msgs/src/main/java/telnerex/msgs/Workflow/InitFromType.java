/*
 * Maps seven initiation sources to the fixed integers 0 through 6 and back again: getEnumValue
 * reads the stored number, and getEnumByValue converts a number to its constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum InitFromType implements CVEnum
{
    AUTOMATIC(0),
    COMMANDLINE(1),
    GUI(2),
    NONE(3),
    SCHEDULE(4),
    SCRIPT(5),
    SYSTEM(6);

    int value;

    InitFromType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any number outside 0 to 6 returns null rather than throwing, so callers must check the
     * result.
     */
    public static InitFromType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return AUTOMATIC;
            case 1: return COMMANDLINE;
            case 2: return GUI;
            case 3: return NONE;
            case 4: return SCHEDULE;
            case 5: return SCRIPT;
            case 6: return SYSTEM;
        }
        return null;
    }
}
