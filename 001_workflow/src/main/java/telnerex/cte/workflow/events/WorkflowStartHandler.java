/*
 * Single-method callback that receives the WorkflowProcess when a workflow starts.
 */
package telnerex.cte.workflow.events;

import telnerex.cte.workflow.WorkflowProcess;

public interface WorkflowStartHandler
{
    public void onWorkflowStart(WorkflowProcess process);
}
