/*
 * Asks the engine to retrieve a workflow's inputs for the requesting user, and the engine replies
 * through the async response. On failure it raises a MAJOR event with the same start-failed
 * message used for workflow starts, naming the workflow, and then rethrows. RequestManager
 * converts the rethrown error into a localized reply to the client.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvEvent;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.Workflow.GetWorkflowInputsReq;
import telnerex.msgs.Workflow.WorkflowRequest;

public class WorkflowInputsHandler implements RequestHandler {

	@Override
	public void handle(WorkflowRequest request,
			AsyncWorkflowResponse asyncResponse) throws EvFailureException {
		GetWorkflowInputsReq getInputsRequest = (GetWorkflowInputsReq) request;
		try {
			// The user comes from the processing instructions that RequestManager filled in before
			// dispatch.
			WorkflowEngine.getInstance().retrieveInputs(getInputsRequest, request.getProcessingInstructionInfo().getUser(), asyncResponse);
		} catch (EvFailureException e) {
			EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_START_FAILED", getInputsRequest.getWorkflow().getWorkflowName());
			EvEvent event = new EvEvent(EventSeverity.MAJOR, message);
			EventMessage.getInstance().generateEvent(event);
			throw e;
		}
	}

}
