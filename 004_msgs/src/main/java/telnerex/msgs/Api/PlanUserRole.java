/*
 * CVEnum with no constants. Each constant would carry one int that getEnumValue returns, and
 * getEnumByValue returns null for every value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanUserRole implements CVEnum
{
    ;

    int value;

    PlanUserRole(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static PlanUserRole getEnumByValue(int value)
    {
        return null;
    }
}
