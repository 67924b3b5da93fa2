/*
 * Enum with the single constant ALL at wire value 0. getEnumByValue maps 0 back to ALL and returns
 * null for anything else.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum OraArcBkpCriteria implements CVEnum
{
    ALL(0);

    int value;

    OraArcBkpCriteria(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static OraArcBkpCriteria getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return ALL;
        }
        return null;
    }
}
