/*
 * CVEnum with no constants declared, so the value constructor is never run and getEnumByValue
 * returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudDBEngineType implements CVEnum
{
    ;

    int value;

    CloudDBEngineType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static CloudDBEngineType getEnumByValue(int value)
    {
        return null;
    }
}
