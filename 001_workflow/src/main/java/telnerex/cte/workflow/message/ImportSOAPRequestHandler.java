/*
 * Deploys the SOAP service described by the request on behalf of the requesting user and sets the
 * deployment manager's result as the response.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.SoapDeploymentManager;
import telnerex.msgs.Workflow.ImportSOAPService;
import telnerex.msgs.Workflow.WorkflowRequest;

public class ImportSOAPRequestHandler implements RequestHandler {

    /**
     * Unlike the import handler, the reply is whatever deploy returns rather than the generic
     * response.
     */
    private CTEProcessingModel handle(WorkflowRequest request) throws EvFailureException {
        // deploy the requested SOAP service
        return SoapDeploymentManager.deploy((ImportSOAPService) request, request.getProcessingInstructionInfo().getUser());
    }

    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        response.setResponse(handle(request));
    }
}
