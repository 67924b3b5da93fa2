/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every value
 * passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EntityForKey implements CVEnum
{
    ;

    int value;

    EntityForKey(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static EntityForKey getEnumByValue(int value)
    {
        return null;
    }
}
