/*
 * Common contract for workflow request handlers: each one receives a request with its asynchronous
 * response and may throw EvFailureException.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.msgs.Workflow.WorkflowRequest;

public interface RequestHandler {
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException;
}
