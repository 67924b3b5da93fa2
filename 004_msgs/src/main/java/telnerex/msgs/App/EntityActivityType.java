/*
 * Integer-backed CVEnum with no constants declared, so its constructor is never run and
 * getEnumByValue returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EntityActivityType implements CVEnum
{
    ;

    int value;

    EntityActivityType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static EntityActivityType getEnumByValue(int value)
    {
        return null;
    }
}
