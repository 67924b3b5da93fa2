package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum implementing CVEnum for Ida messages; each constant keeps an int code returned by
 * getEnumValue.
 */
public enum PSTOwnerSelection implements CVEnum
{
    ;

    int value;

    PSTOwnerSelection(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static PSTOwnerSelection getEnumByValue(int value)
    {
        return null;
    }
}
