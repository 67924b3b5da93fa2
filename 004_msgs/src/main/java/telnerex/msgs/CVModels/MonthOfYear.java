/*
 * CVEnum with an empty constant list, so getEnumByValue returns null for any input.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum MonthOfYear implements CVEnum
{
    ;

    int value;

    MonthOfYear(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static MonthOfYear getEnumByValue(int value)
    {
        return null;
    }
}
