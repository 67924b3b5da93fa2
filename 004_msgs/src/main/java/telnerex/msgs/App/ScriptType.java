package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ScriptType implements CVEnum
{
    WINDOWS_BATCH(0),
    UNIX_SHELL(1);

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

    /**
     * The script types of the two kinds of client, by the values of ClientType.WINDOWS and
     * ClientType.UNIX; any other value returns null.
     */
    public static ScriptType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return WINDOWS_BATCH;
            case 1:
                return UNIX_SHELL;
        }
        return null;
    }
}
