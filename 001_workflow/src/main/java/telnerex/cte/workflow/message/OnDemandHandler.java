/*
 * Starts an on-demand workflow by submitting it to the workflow engine along with the requesting
 * user and the asynchronous response object itself, so no result is set on the response here.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvEvent;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.Workflow.OnDemandWorkflow;
import telnerex.msgs.Workflow.WorkflowRequest;

public class OnDemandHandler implements RequestHandler {

    /**
     * Handles an OnDemandWorkflow request.
     *
     * @param request the on-demand workflow request
     * @param response the asynchronous response
     * @throws EvFailureException
     */
    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        OnDemandWorkflow workflow = (OnDemandWorkflow) request;
        // If submission fails, a MAJOR event naming the workflow is raised first, and then the
        // same exception is rethrown so the caller still sees the original failure.
        try {
            // submit the workflow for processing
            WorkflowEngine.getInstance().submit(workflow, request.getProcessingInstructionInfo().getUser(), response);
        } catch (EvFailureException e)  {
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_START_FAILED", workflow.getWorkflow().getWorkflowName());
            EvEvent event = new EvEvent(EventSeverity.MAJOR, container);
            EventMessage.getInstance().generateEvent(event);
            // Rethrowing the caught exception keeps its original message container instead of
            // replacing it.
            throw e;
        }
    }
}
