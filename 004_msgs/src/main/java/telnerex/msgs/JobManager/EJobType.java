/*
 * Enum declaring no constants; getEnumByValue therefore returns null for every integer passed in.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum EJobType implements CVEnum
{
    ;

    int value;

    EJobType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static EJobType getEnumByValue(int value)
    {
        return null;
    }
}
