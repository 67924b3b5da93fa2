/*
 * CVEnum with the single constant NONE, carrying 0. getEnumByValue maps 0 back to NONE and any
 * other integer to null.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum OperationType implements CVEnum
{
    NONE(0);

    int value;

    OperationType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static OperationType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return NONE;
        }
        return null;
    }
}
