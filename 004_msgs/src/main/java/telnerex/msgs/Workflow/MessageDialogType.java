/*
 * Maps message dialog types to integer codes through CVEnum; Popup, with code 0, is the only type.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum MessageDialogType implements CVEnum
{
    Popup(0);

    int value;

    MessageDialogType(int value)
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
    public static MessageDialogType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return Popup;
        }
        return null;
    }
}
