/*
 * Declares no constants; getEnumValue would report the stored int, but with no instances the
 * static lookup returns null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ListOperationType implements CVEnum
{
    ;

    int value;

    ListOperationType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ListOperationType getEnumByValue(int value)
    {
        return null;
    }
}
