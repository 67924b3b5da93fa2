/*
 * CVEnum with no constants, so no instance exists to call getEnumValue on and getEnumByValue
 * returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallTopologyDisplayType implements CVEnum
{
    ;

    int value;

    FirewallTopologyDisplayType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static FirewallTopologyDisplayType getEnumByValue(int value)
    {
        return null;
    }
}
