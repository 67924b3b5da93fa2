/*
 * Single-method callback that receives the WorkflowStep when an activity ends.
 */
package telnerex.cte.workflow.events;

import telnerex.cte.workflow.WorkflowStep;

public interface ActivityEndHandler
{
    public void onActivityEnd(WorkflowStep step);
}
