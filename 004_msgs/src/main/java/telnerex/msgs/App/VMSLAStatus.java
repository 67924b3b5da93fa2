/*
 * Enum with no constants, so getEnumByValue always returns null whatever value it is given, and no
 * instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VMSLAStatus implements CVEnum
{
    ;

    int value;

    VMSLAStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static VMSLAStatus getEnumByValue(int value)
    {
        return null;
    }
}
