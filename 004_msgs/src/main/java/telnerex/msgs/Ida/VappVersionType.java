/*
 * Enum with one constant, JAVAGUI, holding 0; getEnumByValue maps 0 back to JAVAGUI and returns
 * null for any other integer.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VappVersionType implements CVEnum
{
    JAVAGUI(0);

    int value;

    VappVersionType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static VappVersionType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return JAVAGUI;
        }
        return null;
    }
}
