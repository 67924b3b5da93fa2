/*
 * Enum implementing CVEnum for the Ida package; each constant carries an int code that
 * getEnumValue returns to CVEnum callers.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum EmailDiscoverByType implements CVEnum
{
    ;

    int value;

    EmailDiscoverByType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static EmailDiscoverByType getEnumByValue(int value)
    {
        return null;
    }
}
