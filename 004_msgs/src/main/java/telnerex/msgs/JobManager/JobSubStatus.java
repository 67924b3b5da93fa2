/*
 * Enum whose constant list is empty; getEnumByValue therefore returns null for every integer it
 * receives.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobSubStatus implements CVEnum
{
    ;

    int value;

    JobSubStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JobSubStatus getEnumByValue(int value)
    {
        return null;
    }
}
