/*
 * Applies a job control operation (resume, kill or suspend) through the workflow engine singleton,
 * either to one job given by job id and CommCell id or to every job when the control-all flag is
 * set. Each call passes the requesting user; kill and suspend also pass the job description, and
 * suspend adds an auto-resume delay in seconds. Any other operation is logged and rejected with a
 * generic failure message. Successful requests answer with the generic response.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.WorkflowJobControl;
import telnerex.msgs.Workflow.WorkflowRequest;

/**
 * processes messaging relating to controlling workflow jobs.
 *
 * This class is thread safe.
 */

public class JobControlHandler implements RequestHandler {
    // init logger
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(JobControlHandler.class);

    private CTEProcessingModel handle(WorkflowRequest request) throws EvFailureException {
        WorkflowJobControl control = (WorkflowJobControl) request;

        switch (control.getOperation()) {
            case RESUME:
                // resume all workflow jobs?
                if (control.getControlAll()) {
                    // resume all jobs
                    WorkflowEngine.getInstance().resumeAll(request.getProcessingInstructionInfo().getUser());
                }

                // resume a single job
                else {
                    // The single-job path needs the CommCell submessage; the all-jobs path reads
                    // neither the job id nor the CommCell.
                    WorkflowEngine.getInstance().resume(control.getJobId(), control.getCommCell().getCommCellId(), request.getProcessingInstructionInfo().getUser());
                }
                break;

            case KILL:
                // kill all workflow jobs?
                if (control.getControlAll()) {
                    // kill all jobs
                    WorkflowEngine.getInstance().killAll(request.getProcessingInstructionInfo().getUser(), control.getJobDescription());
                }

                // kill a single job
                else {
                    WorkflowEngine.getInstance().kill(control.getJobId(), control.getCommCell().getCommCellId(), request.getProcessingInstructionInfo().getUser(), control.getJobDescription());
                }
                break;

            case SUSPEND:
                // suspend all workflow jobs?
                if (control.getControlAll()) {
                    // suspend all jobs
                    WorkflowEngine.getInstance().suspendAll(request.getProcessingInstructionInfo().getUser(), control.getJobDescription(), control.getAutoResumeSeconds());
                }

                // suspend a single job
                else {
                    // The auto-resume seconds are forwarded unchanged; how zero or any other value
                    // is treated is left to the engine.
                    WorkflowEngine.getInstance().suspend(control.getJobId(), control.getCommCell().getCommCellId(), request.getProcessingInstructionInfo().getUser(), control.getJobDescription(), control.getAutoResumeSeconds());
                }
                break;

            // job operation not implemented
            default:
                // Reached for any operation not handled above; the thrown exception carries only a
                // generic initialize-request failure, so the operation name appears only in this
                // log line.
                logger.error("job operation [" + control.getOperation() + "] not implemented");

                // set generic error
                EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_INITIALIZE_REQUEST");
                throw new EvFailureException(container);
        }

        // return a generic response
        return RequestManager.getGenericResponse();
    }

    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        // If the private handle throws, setResponse is skipped and the EvFailureException
        // propagates to the caller.
        response.setResponse(handle(request));
    }
}
