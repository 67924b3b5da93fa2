/*
 * Single-method callback that receives the WorkflowProcess when a workflow ends.
 */
package telnerex.cte.workflow.events;

import telnerex.cte.workflow.WorkflowProcess;

public interface WorkflowEndHandler
{
    public void onWorkflowEnd(WorkflowProcess process);
}
