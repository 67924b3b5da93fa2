/*
 * CVEnum with no constants declared; getEnumValue yields the stored int, and getEnumByValue
 * returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AzureAppType implements CVEnum
{
    ;

    int value;

    AzureAppType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static AzureAppType getEnumByValue(int value)
    {
        return null;
    }
}
