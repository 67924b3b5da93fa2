/*
 * Declares a constant-free CVEnum where each constant would keep its int code in value and expose
 * it via getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ostypeForAdvanceSetting implements CVEnum
{
    ;

    int value;

    ostypeForAdvanceSetting(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Gives null for any input value, because the enum declares no constants to look up.
     */
    public static ostypeForAdvanceSetting getEnumByValue(int value)
    {
        return null;
    }
}
