/*
 * Severity levels, each carrying an int code from 0 to 3 that getEnumValue returns. getEnumByValue
 * converts a code back into a constant and returns null for any code outside 0 to 3, so callers
 * must handle null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EventSeverity implements CVEnum
{
    INFO(0),
    MINOR(1),
    MAJOR(2),
    CRITICAL(3);

    int value;

    EventSeverity(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * The switch cases return directly, so only a code with no case reaches the null return, e.g.
     * 4 or -1.
     */
    public static EventSeverity getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return INFO;
            case 1: return MINOR;
            case 2: return MAJOR;
            case 3: return CRITICAL;
        }
        return null;
    }
}
