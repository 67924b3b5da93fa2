/*
 * CVEnum with no constants. The constructor stores one int per constant, getEnumValue returns it,
 * and getEnumByValue returns null for every value passed in.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum SQLContentListFilterMode implements CVEnum
{
    ;

    int value;

    SQLContentListFilterMode(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static SQLContentListFilterMode getEnumByValue(int value)
    {
        return null;
    }
}
