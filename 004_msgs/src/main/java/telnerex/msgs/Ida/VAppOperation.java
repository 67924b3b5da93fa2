/*
 * Enum with no constants, so it has no instances and getEnumByValue returns null for every value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VAppOperation implements CVEnum
{
    ;

    int value;

    VAppOperation(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static VAppOperation getEnumByValue(int value)
    {
        return null;
    }
}
