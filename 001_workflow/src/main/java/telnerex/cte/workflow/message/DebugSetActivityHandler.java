/*
 * Handles a debug set-activity request by casting it to DebugSetActivityRequest and passing it,
 * with the response, to the workflow engine singleton.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.msgs.Workflow.DebugSetActivityRequest;
import telnerex.msgs.Workflow.WorkflowRequest;

public class DebugSetActivityHandler implements RequestHandler
{
	@Override
	public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException
	{
		WorkflowEngine.getInstance().processDebugSetActivity((DebugSetActivityRequest)request, response);
	}

}
