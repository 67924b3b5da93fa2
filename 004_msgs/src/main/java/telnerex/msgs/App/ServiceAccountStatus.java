/*
 * CVEnum declaring no constants, so the constructor never runs and getEnumByValue returns null for
 * any int value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ServiceAccountStatus implements CVEnum
{
    ;

    int value;

    ServiceAccountStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ServiceAccountStatus getEnumByValue(int value)
    {
        return null;
    }
}
