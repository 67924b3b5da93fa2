/*
 * Enum implementing CVEnum in the Ida package; each constant stores an int code handed back by
 * getEnumValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum FilterO365Field implements CVEnum
{
    ;

    int value;

    FilterO365Field(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static FilterO365Field getEnumByValue(int value)
    {
        return null;
    }
}
