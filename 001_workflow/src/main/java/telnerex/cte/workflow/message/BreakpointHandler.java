/*
 * Handles a debug breakpoint request by casting it to DebugBreakpointRequest and passing it, with
 * the response, to the workflow engine singleton, which fills in the response.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.msgs.Workflow.DebugBreakpointRequest;
import telnerex.msgs.Workflow.WorkflowRequest;

public class BreakpointHandler implements RequestHandler
{
	@Override
	public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException
	{
		WorkflowEngine.getInstance().processBreakpointRequest((DebugBreakpointRequest)request, response);
	}

}
