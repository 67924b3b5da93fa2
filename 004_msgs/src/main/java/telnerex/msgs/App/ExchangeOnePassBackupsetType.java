/*
 * Integer-coded CVEnum type whose getEnumValue returns the stored code. It declares no constants,
 * so getEnumByValue returns null for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExchangeOnePassBackupsetType implements CVEnum
{
    ;

    int value;

    ExchangeOnePassBackupsetType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ExchangeOnePassBackupsetType getEnumByValue(int value)
    {
        return null;
    }
}
