/*
 * CVEnum pairing each constant with an int code that getEnumValue returns; getEnumByValue returns
 * null for every argument, so lookups by code must be null-checked by callers.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum DROrchestrationType implements CVEnum
{
    ;

    int value;

    DROrchestrationType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static DROrchestrationType getEnumByValue(int value)
    {
        return null;
    }
}
