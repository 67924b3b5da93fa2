/*
 * Maps transition status constants to the integers 0 to 3 and back through getEnumValue and
 * getEnumByValue, so a stored number can be turned into its constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum TransitionStatus implements CVEnum
{
    ANY(0),
    SUCCESSFULL(1),
    FAILED(2),
    SUCCESSFUL(3);

    int value;

    TransitionStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static TransitionStatus getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return ANY;
            case 1: return SUCCESSFULL;
            case 2: return FAILED;
            case 3: return SUCCESSFUL;
        }
        // Numbers outside 0 to 3 match no case and yield null, so callers must check the result
        // before using it.
        return null;
    }
}
