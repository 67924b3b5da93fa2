/*
 * Integer-coded enum for the CVEnum contract: each constant keeps one int code for getEnumValue,
 * while the static getEnumByValue returns null for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AdvanceSettingScope implements CVEnum
{
    ;

    int value;

    AdvanceSettingScope(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static AdvanceSettingScope getEnumByValue(int value)
    {
        return null;
    }
}
