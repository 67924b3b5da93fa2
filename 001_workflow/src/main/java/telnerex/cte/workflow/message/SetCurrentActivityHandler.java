/*
 * Sends a set-current-step request to the workflow engine, which is given the async response
 * object and so replies on its own.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.msgs.Workflow.SetCurrentStepReq;
import telnerex.msgs.Workflow.WorkflowRequest;

public class  SetCurrentActivityHandler implements RequestHandler{
	
	

	@Override
	public void handle(WorkflowRequest request,
			AsyncWorkflowResponse asyncResponse) throws EvFailureException {
		// No response is set here, so the reply is left to the engine.
		WorkflowEngine.instance().processSetCurrentStepRequest((SetCurrentStepReq) request, asyncResponse);
	}

}
