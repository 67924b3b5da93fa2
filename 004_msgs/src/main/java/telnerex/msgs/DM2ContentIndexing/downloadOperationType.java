/*
 * Int-backed enum with no constants declared, so getEnumByValue returns null for any input and
 * getEnumValue is never reached through a constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum downloadOperationType implements CVEnum
{
    ;

    int value;

    downloadOperationType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static downloadOperationType getEnumByValue(int value)
    {
        return null;
    }
}
