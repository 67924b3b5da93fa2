/*
 * Runs data aging within the request, then replies with a generic response of code 0 and message
 * "Success"; if aging fails, the exception propagates instead.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.DataAging;
import telnerex.cte.workflow.EvFailureException;
import telnerex.msgs.Workflow.WorkflowRequest;

public class DataAgingHandler implements RequestHandler
{
	@Override
	public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException
	{
		DataAging.getInstance().execute();
		response.setResponse(RequestManager.getGenericResponse(0,"Success"));
	}

}
