/*
 * Enum with no constants, so the constructor is never run and getEnumByValue returns null for any
 * value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CVIndexOpType implements CVEnum
{
    ;

    int value;

    CVIndexOpType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static CVIndexOpType getEnumByValue(int value)
    {
        return null;
    }
}
