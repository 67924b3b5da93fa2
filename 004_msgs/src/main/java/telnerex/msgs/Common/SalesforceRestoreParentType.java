/*
 * CVEnum with the one constant UNKNOWN, valued 0. getEnumValue returns that stored number, and
 * getEnumByValue maps 0 back to UNKNOWN and every other integer to null.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceRestoreParentType implements CVEnum
{
    UNKNOWN(0);

    int value;

    SalesforceRestoreParentType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static SalesforceRestoreParentType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return UNKNOWN;
        }
        return null;
    }
}
