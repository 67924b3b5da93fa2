/*
 * Passes a web form interaction request to the shared UserInteractionTask instance to complete the
 * task, and sets whatever completeTask returns as the response.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.UserInteractionTask;
import telnerex.msgs.Workflow.SetWebFormInteractionRequest;
import telnerex.msgs.Workflow.WorkflowRequest;

public class InteractionRequestHandler implements RequestHandler {

    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        // A request of another type fails here with ClassCastException before any task is touched.
        SetWebFormInteractionRequest interactionRequest = (SetWebFormInteractionRequest) request;
        response.setResponse(UserInteractionTask.getInstance().completeTask(interactionRequest));
    }
}
