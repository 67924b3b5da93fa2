/*
 * Declares zero constants, so getEnumValue is never reachable on an instance and getEnumByValue
 * returns null for any int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ServiceType implements CVEnum
{
    ;

    int value;

    ServiceType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ServiceType getEnumByValue(int value)
    {
        return null;
    }
}
