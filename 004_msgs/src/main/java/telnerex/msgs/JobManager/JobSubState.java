/*
 * Declares no constants, so no instance exists and getEnumByValue returns null for every value.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobSubState implements CVEnum
{
    ;

    int value;

    JobSubState(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JobSubState getEnumByValue(int value)
    {
        return null;
    }
}
