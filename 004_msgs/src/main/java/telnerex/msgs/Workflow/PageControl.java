/*
 * Lists paging commands, each fixed to an integer from 0 to 4 that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum PageControl implements CVEnum
{
    FIRST(0),
    NEXT(1),
    PREVIOUS(2),
    LAST(3),
    SELECTION(4);

    int value;

    PageControl(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Values outside 0 to 4, e.g. 5 or -1, return null rather than throwing.
     */
    public static PageControl getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return FIRST;
            case 1: return NEXT;
            case 2: return PREVIOUS;
            case 3: return LAST;
            case 4: return SELECTION;
        }
        return null;
    }
}
