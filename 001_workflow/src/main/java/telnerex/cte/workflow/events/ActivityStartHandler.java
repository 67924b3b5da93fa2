/*
 * Single-method callback that receives the WorkflowStep when an activity starts.
 */
package telnerex.cte.workflow.events;

import telnerex.cte.workflow.WorkflowStep;

public interface ActivityStartHandler
{
    public void onActivityStart(WorkflowStep step);
}
