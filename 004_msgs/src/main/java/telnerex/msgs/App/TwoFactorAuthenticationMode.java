/*
 * Declares a CVEnum with no constants, where each constant would hold an int value returned by
 * getEnumValue, and where lookup by value returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TwoFactorAuthenticationMode implements CVEnum
{
    ;

    int value;

    TwoFactorAuthenticationMode(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static TwoFactorAuthenticationMode getEnumByValue(int value)
    {
        return null;
    }
}
