/*
 * Implements CVEnum with no constants; getEnumValue hands back the stored int code, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MediaAgentStatus implements CVEnum
{
    ;

    int value;

    MediaAgentStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static MediaAgentStatus getEnumByValue(int value)
    {
        return null;
    }
}
