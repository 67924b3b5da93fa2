/*
 * Has no constants defined; getEnumByValue returns null whatever integer is given, so no value
 * maps to an instance.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobQueryType implements CVEnum
{
    ;

    int value;

    JobQueryType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JobQueryType getEnumByValue(int value)
    {
        return null;
    }
}
