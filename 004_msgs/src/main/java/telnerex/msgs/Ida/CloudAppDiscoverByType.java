/*
 * Enum declaring no constants; getEnumValue returns the stored value, while getEnumByValue returns
 * null for every argument.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum CloudAppDiscoverByType implements CVEnum
{
    ;

    int value;

    CloudAppDiscoverByType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static CloudAppDiscoverByType getEnumByValue(int value)
    {
        return null;
    }
}
