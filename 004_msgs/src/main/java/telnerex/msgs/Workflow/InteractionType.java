/*
 * Pairs the two interaction kinds with the ints 0 and 1. getEnumByValue reverses getEnumValue and
 * returns null for any other int, so callers should check its result.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum InteractionType implements CVEnum
{
    FORM(0),
    APPROVAL(1);

    int value;

    InteractionType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static InteractionType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return FORM;
            case 1: return APPROVAL;
        }
        return null;
    }
}
