/*
 * Enum implementing CVEnum whose constant list is empty; the int field stores each constant's
 * code, which getEnumValue returns, and getEnumByValue returns null for any argument at all.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DRTestFailoverStatus implements CVEnum
{
    ;

    int value;

    DRTestFailoverStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static DRTestFailoverStatus getEnumByValue(int value)
    {
        return null;
    }
}
