/*
 * Maps the single code 0 to NO_STATUS and back, so the constant can be carried as a number under
 * the CVEnum contract.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum AlertStatus implements CVEnum
{
    NO_STATUS(0);

    int value;

    AlertStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any value other than 0 returns null, so callers must handle a missing constant.
     */
    public static AlertStatus getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return NO_STATUS;
        }
        return null;
    }
}
