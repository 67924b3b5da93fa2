/*
 * A callback that processes expressions for an activity context against a WorkflowElement source,
 * and may throw any exception.
 */
package telnerex.cte.workflow.activity;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.dom.WorkflowElement;

public interface ExpressionHandler
{
	public void processExpressions(ActivityContext context, WorkflowElement source) throws Exception;
}
