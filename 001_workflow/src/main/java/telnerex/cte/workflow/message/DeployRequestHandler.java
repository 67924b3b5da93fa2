/*
 * Deploys a workflow for the requesting user and replies with the generic response. The private
 * handle does the deploy and the public one stores its result.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.DeploymentManager;
import telnerex.cte.workflow.EvFailureException;
import telnerex.msgs.Workflow.DeployWorkflow;
import telnerex.msgs.Workflow.WorkflowRequest;

public class DeployRequestHandler implements RequestHandler {
	private CTEProcessingModel handle(WorkflowRequest request) throws EvFailureException {
		// An EvFailureException from deploy propagates, so no response is set on failure.
		DeploymentManager.deploy((DeployWorkflow) request, request
				.getProcessingInstructionInfo().getUser());
		return RequestManager.getGenericResponse();
	}

	@Override
	public void handle(WorkflowRequest request,
			AsyncWorkflowResponse response) throws EvFailureException {
		response.setResponse(handle(request));
	}

}
