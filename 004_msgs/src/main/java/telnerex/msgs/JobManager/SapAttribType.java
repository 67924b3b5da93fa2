/*
 * Enum with no constants, so getEnumByValue returns null for every value passed to it.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum SapAttribType implements CVEnum
{
    ;

    int value;

    SapAttribType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static SapAttribType getEnumByValue(int value)
    {
        return null;
    }
}
