/*
 * Enum implementing CVEnum without any constants, so getEnumByValue yields null for every value
 * given.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;

public enum SIMOperationType implements CVEnum
{
    ;

    int value;

    SIMOperationType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static SIMOperationType getEnumByValue(int value)
    {
        return null;
    }
}
