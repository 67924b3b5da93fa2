/*
 * CVEnum declaring no constants, so its constructor is never called, getEnumValue is never
 * reachable on an instance, and getEnumByValue returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallOutGoingConnectionProtocol implements CVEnum
{
    ;

    int value;

    FirewallOutGoingConnectionProtocol(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static FirewallOutGoingConnectionProtocol getEnumByValue(int value)
    {
        return null;
    }
}
