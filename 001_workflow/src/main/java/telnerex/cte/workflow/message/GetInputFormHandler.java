/*
 * Retrieves a workflow's input form through the workflow engine, which writes it to the response.
 * On failure it raises a major JM_WORKFLOW_START_FAILED event naming the workflow and rethrows the
 * exception.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvEvent;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.Workflow.GetWorkflowInputsReq;
import telnerex.msgs.Workflow.WorkflowRequest;

public class GetInputFormHandler implements RequestHandler {
	private final static CTELogger.LoggerInstance logger = CTELogger
			.getLogger(GetInputFormHandler.class);

	@Override
	public void handle(WorkflowRequest request,
			AsyncWorkflowResponse response) throws EvFailureException {

		GetWorkflowInputsReq req = (GetWorkflowInputsReq) request;
		try {
			// Passes the requesting user, taken from the request's processing instructions.
			WorkflowEngine.getInstance().retrieveInputs(req,
					request.getProcessingInstructionInfo().getUser(), response);
		} catch (EvFailureException e) {
			EvMessageContainer f = EventMessage.getContainer(
					"JM_WORKFLOW_START_FAILED", req.getWorkflow()
							.getWorkflowName());
			EvEvent et = new EvEvent(EventSeverity.MAJOR, f);
			EventMessage.getInstance().generateEvent(et);
			// Rethrowing after the event means the caller still sees the original failure.
			throw e;
		}
	}
}
