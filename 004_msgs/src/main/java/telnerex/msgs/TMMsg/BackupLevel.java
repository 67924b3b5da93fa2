/*
 * Enum of int-coded constants implementing CVEnum; getEnumValue returns the stored code, and
 * getEnumByValue returns null whatever value it receives, so callers must check for null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum BackupLevel implements CVEnum
{
    ;

    int value;

    BackupLevel(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static BackupLevel getEnumByValue(int value)
    {
        return null;
    }
}
