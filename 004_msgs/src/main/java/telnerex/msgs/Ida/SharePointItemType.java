package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum implementing CVEnum in the Ida package; each constant's int code is returned by
 * getEnumValue.
 */
public enum SharePointItemType implements CVEnum
{
    ;

    int value;

    SharePointItemType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static SharePointItemType getEnumByValue(int value)
    {
        return null;
    }
}
