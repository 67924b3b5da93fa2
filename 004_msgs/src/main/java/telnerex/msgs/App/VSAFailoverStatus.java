/*
 * Enum with no constants, so getEnumByValue always returns null whatever value it is given, and
 * the constructor never runs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VSAFailoverStatus implements CVEnum
{
    ;

    int value;

    VSAFailoverStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static VSAFailoverStatus getEnumByValue(int value)
    {
        return null;
    }
}
