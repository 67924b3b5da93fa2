/*
 * Enum implementing CVEnum with no constants, so no instance exists and getEnumByValue returns
 * null for every value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum StoragePoolType implements CVEnum
{
    ;

    int value;

    StoragePoolType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static StoragePoolType getEnumByValue(int value)
    {
        return null;
    }
}
