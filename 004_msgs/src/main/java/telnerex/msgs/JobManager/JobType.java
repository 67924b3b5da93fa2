/*
 * Enum with no constants, so getEnumByValue returns null for any value and no instance exists.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobType implements CVEnum
{
    ;

    int value;

    JobType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JobType getEnumByValue(int value)
    {
        return null;
    }
}
