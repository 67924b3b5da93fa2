/*
 * Enum with no constants, so getEnumByValue returns null for every value and no instance can
 * exist.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobErrorType implements CVEnum
{
    ;

    int value;

    JobErrorType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JobErrorType getEnumByValue(int value)
    {
        return null;
    }
}
