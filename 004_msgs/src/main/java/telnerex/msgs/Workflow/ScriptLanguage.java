/*
 * Enumerates the supported script languages, each with a fixed integer code that getEnumValue
 * exposes and getEnumByValue maps back.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum ScriptLanguage implements CVEnum
{
    JAVA(0),
    JYTHON(1),
    GROOVY(2),
    JAVASCRIPT(3);

    int value;

    ScriptLanguage(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Reverse lookup of getEnumValue; a code outside 0 to 3 returns null instead of throwing.
     */
    public static ScriptLanguage getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return JAVA;
            case 1: return JYTHON;
            case 2: return GROOVY;
            case 3: return JAVASCRIPT;
        }
        return null;
    }
}
