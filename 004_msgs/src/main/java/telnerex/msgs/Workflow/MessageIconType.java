/*
 * Maps message icon types to integer codes through CVEnum; Information, with code 0, is the only
 * type.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum MessageIconType implements CVEnum
{
    Information(0);

    int value;

    MessageIconType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Returns null for any code other than 0.
     */
    public static MessageIconType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return Information;
        }
        return null;
    }
}
