package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ScriptType implements CVEnum
{
    ;

    int value;

    ScriptType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ScriptType getEnumByValue(int value)
    {
        return null;
    }
}
