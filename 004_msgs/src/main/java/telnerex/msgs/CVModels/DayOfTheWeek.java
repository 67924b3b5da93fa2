/*
 * CVEnum that declares no constants; getEnumByValue returns null whatever integer is passed.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum DayOfTheWeek implements CVEnum
{
    ;

    int value;

    DayOfTheWeek(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static DayOfTheWeek getEnumByValue(int value)
    {
        return null;
    }
}
