/*
 * Declares zero constants, so the int constructor is never invoked, the overriding getEnumValue
 * has no instance to run on, and getEnumByValue returns null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudAppsInstanceType implements CVEnum
{
    ;

    int value;

    CloudAppsInstanceType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static CloudAppsInstanceType getEnumByValue(int value)
    {
        return null;
    }
}
