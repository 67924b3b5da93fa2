/*
 * CVEnum with no constants declared: getEnumValue returns the int a constant was built with, and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AzureAdAppStatus implements CVEnum
{
    ;

    int value;

    AzureAdAppStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static AzureAdAppStatus getEnumByValue(int value)
    {
        return null;
    }
}
