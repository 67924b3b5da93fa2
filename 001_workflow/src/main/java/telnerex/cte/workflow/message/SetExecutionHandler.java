/*
 * Applies a posted workflow execution to the engine and answers with the plain success reply. The
 * private overload does the work and returns that reply, and the interface method sends it through
 * the async response.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.SetWorkflowExecutionReq;
import telnerex.msgs.Workflow.WorkflowRequest;

public class SetExecutionHandler implements RequestHandler {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SetExecutionHandler.class);	
	
	private CTEProcessingModel handle(WorkflowRequest request)  throws EvFailureException {
		SetWorkflowExecutionReq setRequest = (SetWorkflowExecutionReq) request;
		// If this throws, setResponse is never reached and the exception goes back to
		// RequestManager, which sends a localized error instead.
		WorkflowEngine.getInstance().updateWorkflowExecution(setRequest.getExecution());
		return RequestManager.getGenericResponse();
	}

	@Override
	public void handle(WorkflowRequest request,
			AsyncWorkflowResponse asyncResponse) throws EvFailureException {
		// The reply is sent only after the update returns normally.
		asyncResponse.setResponse(handle(request));
	}
	
}
