/*
 * Contains no constants, so no integer maps to an instance and getEnumByValue returns null for all
 * input.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobSubmitError implements CVEnum
{
    ;

    int value;

    JobSubmitError(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JobSubmitError getEnumByValue(int value)
    {
        return null;
    }
}
