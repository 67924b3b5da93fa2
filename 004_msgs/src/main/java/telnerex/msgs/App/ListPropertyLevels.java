/*
 * Single-constant CVEnum: ListOnly carries value 0, getEnumValue returns it, and getEnumByValue
 * maps 0 back to ListOnly and any other int to null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ListPropertyLevels implements CVEnum
{
    ListOnly(0);

    int value;

    ListPropertyLevels(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ListPropertyLevels getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return ListOnly;
        }
        return null;
    }
}
