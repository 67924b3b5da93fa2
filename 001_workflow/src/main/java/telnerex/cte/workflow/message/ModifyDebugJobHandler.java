package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.msgs.Workflow.ModifyOnDemandRequest;
import telnerex.msgs.Workflow.WorkflowRequest;

/**
 * processes messages relating to debug job modifications
 */

public class ModifyDebugJobHandler implements RequestHandler {

    /**
     * The response is passed to the engine instead of being set here, so the engine sets the
     * reply.
     */
    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        // handoff to the workflow engine for processing
        WorkflowEngine.instance().modifyDebugJob((ModifyOnDemandRequest) request, response);
    }
}
