/*
 * Enum whose sole constant, RESUME, carries wire value 0. Lookup of any other value returns null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum RebootOption implements CVEnum
{
    RESUME(0);

    int value;

    RebootOption(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static RebootOption getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return RESUME;
        }
        return null;
    }
}
