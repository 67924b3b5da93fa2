/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every input
 * value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SharePointVersion implements CVEnum
{
    ;

    int value;

    SharePointVersion(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static SharePointVersion getEnumByValue(int value)
    {
        return null;
    }
}
