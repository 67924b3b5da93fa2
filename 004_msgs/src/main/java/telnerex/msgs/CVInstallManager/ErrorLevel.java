/*
 * Enum implementing CVEnum that declares no constants, so getEnumByValue returns null for every
 * integer passed in.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;

public enum ErrorLevel implements CVEnum
{
    ;

    int value;

    ErrorLevel(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ErrorLevel getEnumByValue(int value)
    {
        return null;
    }
}
