/*
 * Enum with no constants, so getEnumByValue always returns null whatever value it is given, and no
 * instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VSAReplicationStatus implements CVEnum
{
    ;

    int value;

    VSAReplicationStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static VSAReplicationStatus getEnumByValue(int value)
    {
        return null;
    }
}
