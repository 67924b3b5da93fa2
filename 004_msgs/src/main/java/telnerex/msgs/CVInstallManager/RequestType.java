/*
 * CVEnum with no constants declared; getEnumByValue therefore returns null for any integer it
 * receives.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;

public enum RequestType implements CVEnum
{
    ;

    int value;

    RequestType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static RequestType getEnumByValue(int value)
    {
        return null;
    }
}
