/*
 * Enum with an empty constant list, so no instance exists and getEnumByValue returns null for any
 * value.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum ExchMailboxStatusFlags implements CVEnum
{
    ;

    int value;

    ExchMailboxStatusFlags(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ExchMailboxStatusFlags getEnumByValue(int value)
    {
        return null;
    }
}
