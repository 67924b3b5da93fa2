/*
 * Maps each flag to a fixed integer code and back again with getEnumByValue. The only defined code
 * is 1, and any other integer returns null.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum ActivityFlags implements CVEnum
{
    DEPRECIATED(1);

    int value;

    ActivityFlags(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ActivityFlags getEnumByValue(int value)
    {
        switch (value)
        {
            case 1: return DEPRECIATED;
        }
        return null;
    }
}
