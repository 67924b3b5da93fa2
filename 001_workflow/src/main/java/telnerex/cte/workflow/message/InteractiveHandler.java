package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.SessionManager;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.WorkflowRequest;

public class InteractiveHandler implements RequestHandler {

    /**
     * Handles a SetRequest sent for an interactive session.
     *
     * @param request the interactive request
     * @param response the asynchronous response
     * @throws EvFailureException
     */
    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        // No response is set here. The response object goes to the session manager with the
        // request, so it sets the response.
        SessionManager.getInstance().setRequest((InteractiveRequest) request, response);
    }
}
