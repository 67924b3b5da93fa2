/*
 * Gives each workflow flag its own power-of-two int, which getEnumValue returns, and
 * getEnumByValue turns an int back into its constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum WorkflowFlags implements CVEnum
{
    DISABLED(1),
    EXECUTE_WEB(2),
    AUTODEPLOY(4),
    CV_WORKFLOW(8),
    READONLY(16),
    HIDDEN(32);

    int value;

    WorkflowFlags(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Matches only a single flag value, so a combined mask such as 3, or an unknown value such as
     * 0, returns null.
     */
    public static WorkflowFlags getEnumByValue(int value)
    {
        switch (value)
        {
            case 1: return DISABLED;
            case 2: return EXECUTE_WEB;
            case 4: return AUTODEPLOY;
            case 8: return CV_WORKFLOW;
            case 16: return READONLY;
            case 32: return HIDDEN;
        }
        return null;
    }
}
