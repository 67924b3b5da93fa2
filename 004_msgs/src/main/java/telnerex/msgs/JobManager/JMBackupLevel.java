/*
 * Declares no constants, so no value maps to an instance and getEnumByValue always returns null.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JMBackupLevel implements CVEnum
{
    ;

    int value;

    JMBackupLevel(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JMBackupLevel getEnumByValue(int value)
    {
        return null;
    }
}
