/*
 * CVEnum with no constants. Each constant would pass one int to the constructor for getEnumValue
 * to return, and getEnumByValue returns null for every value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ResourcePoolAppType implements CVEnum
{
    ;

    int value;

    ResourcePoolAppType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ResourcePoolAppType getEnumByValue(int value)
    {
        return null;
    }
}
