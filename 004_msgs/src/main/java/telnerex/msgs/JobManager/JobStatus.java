/*
 * Enum with no constants, so getEnumByValue always returns null and there is nothing to return.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobStatus implements CVEnum
{
    ;

    int value;

    JobStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JobStatus getEnumByValue(int value)
    {
        return null;
    }
}
