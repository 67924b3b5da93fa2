/*
 * Defines transition flags with numeric values: getEnumValue gives a constant's number, and
 * getEnumByValue maps it back, returning null for any number except 1.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum TransitionFlags implements CVEnum
{
    COMMENTED(1);

    int value;

    TransitionFlags(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static TransitionFlags getEnumByValue(int value)
    {
        switch (value)
        {
            case 1: return COMMENTED;
        }
        return null;
    }
}
