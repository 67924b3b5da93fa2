/*
 * Declares no constants, so getEnumByValue returns null for every number and valueOf matches no
 * name.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum VSObjType implements CVEnum
{
    ;

    int value;

    VSObjType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static VSObjType getEnumByValue(int value)
    {
        return null;
    }
}
