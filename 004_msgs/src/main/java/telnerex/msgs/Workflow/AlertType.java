/*
 * Pairs four alert constants with the codes 0 to 3, in declaration order, and converts between a
 * constant and its code for the CVEnum contract.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum AlertType implements CVEnum
{
    NT_FAILURE_ATTEMTS(0),
    NT_FAILED(1),
    NT_SUCCESS_WITH_ERRORS(2),
    NT_SUCCEEDED(3);

    int value;

    AlertType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Codes outside 0 to 3 return null rather than throwing, so callers must check the result.
     */
    public static AlertType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return NT_FAILURE_ATTEMTS;
            case 1: return NT_FAILED;
            case 2: return NT_SUCCESS_WITH_ERRORS;
            case 3: return NT_SUCCEEDED;
        }
        return null;
    }
}
