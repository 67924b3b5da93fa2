/*
 * Integer-coded enum for the CVEnum contract: each constant keeps one int code, which getEnumValue
 * returns, while the static getEnumByValue returns null for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AdvanceSettingCreatedIn implements CVEnum
{
    ;

    int value;

    AdvanceSettingCreatedIn(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static AdvanceSettingCreatedIn getEnumByValue(int value)
    {
        return null;
    }
}
