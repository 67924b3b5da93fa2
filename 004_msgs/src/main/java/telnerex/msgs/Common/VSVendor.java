/*
 * CVEnum enum in which each constant keeps an int reported by getEnumValue; the static
 * getEnumByValue returns null for any value passed.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum VSVendor implements CVEnum
{
    ;

    int value;

    VSVendor(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static VSVendor getEnumByValue(int value)
    {
        return null;
    }
}
