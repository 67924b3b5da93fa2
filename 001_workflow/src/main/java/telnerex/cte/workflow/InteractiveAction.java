/*
 * Callback for interactive requests within a workflow context, with notice when the session
 * closes.
 */
package telnerex.cte.workflow;

import telnerex.msgs.Workflow.InteractiveRequest;

public interface InteractiveAction
{
	void actionPerformed(InteractiveRequest request, WorkflowContext context) throws EvFailureException;
	void onInteractiveSessionClosed();
}
