/*
 * Answers an engine check request with the generic response from RequestManager and ignores the
 * request's contents.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.msgs.Workflow.WorkflowRequest;

public class CheckEngineHandler implements RequestHandler
{
	@Override
	public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException
	{
		response.setResponse(RequestManager.getGenericResponse());
	}
}
