/*
 * An enum with no constants, so no instance exists, getEnumByValue returns null for every value,
 * and the overridden getEnumValue is never called.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DomainServiceType implements CVEnum
{
    ;

    int value;

    DomainServiceType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static DomainServiceType getEnumByValue(int value)
    {
        return null;
    }
}
