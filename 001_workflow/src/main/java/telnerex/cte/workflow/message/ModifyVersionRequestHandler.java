/*
 * Changes the version of an existing workflow job, given by job id and CommCell id, through the
 * workflow engine on behalf of the requesting user and replies with the generic response.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ModifyVersionReq;
import telnerex.msgs.Workflow.WorkflowRequest;

public class ModifyVersionRequestHandler implements RequestHandler {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifyVersionRequestHandler.class);

    private CTEProcessingModel handle(WorkflowRequest request) throws EvFailureException {
        // A request of another type fails with ClassCastException before the engine is called.
        ModifyVersionReq req = (ModifyVersionReq) request;

        // request an update be done to the workflow job
        WorkflowEngine.getInstance().updateVersion(req.getJobId(), req.getCommCell().getCommCellId(), req.getVersion(), req.getProcessingInstructionInfo().getUser());

        // return a generic response
        return RequestManager.getGenericResponse();
    }

    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        // An EvFailureException from updateVersion propagates and leaves the response unset.
        response.setResponse(handle(request));

    }
}
