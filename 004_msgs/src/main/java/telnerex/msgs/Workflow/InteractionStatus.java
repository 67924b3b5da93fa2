/*
 * Maps three interaction states to the ints 0, 1 and 2 through getEnumValue and back through
 * getEnumByValue. getEnumByValue returns null rather than throwing for any other int.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum InteractionStatus implements CVEnum
{
    NEW(0),
    KILLED(1),
    COMPLETED(2);

    int value;

    InteractionStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static InteractionStatus getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return NEW;
            case 1: return KILLED;
            case 2: return COMPLETED;
        }
        return null;
    }
}
