/*
 * Contract of the workflow engine: it resolves running jobs by job id and activity id, suspends,
 * resumes and kills one job or all of them on behalf of a user with a reason, and starts workflows
 * from on-demand or start requests. Debug operations such as breakpoints, setting activities and
 * changing the current step report back through an `AsyncWorkflowResponse` instead of returning
 * values. It also exposes lifecycle queries and shutdown, and takes back a `WorkflowManager`
 * through `completeManager`.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.DebugBreakpointRequest;
import telnerex.msgs.Workflow.DebugSetActivityRequest;
import telnerex.msgs.Workflow.GetWorkflowInputsReq;
import telnerex.msgs.Workflow.ModifyOnDemandRequest;
import telnerex.msgs.Workflow.OnDemandWorkflow;
import telnerex.msgs.Workflow.SetCurrentStepReq;
import telnerex.msgs.Workflow.SetWorkflowVariablesReq;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.WorkflowExecution;

public interface Engine {

    WorkflowManager getWorkflowManager(long jobId, int activityId) throws EvFailureException;

    WF_Process_t getJobRecord(long jobId, int activityId) throws EvFailureException;

    /**
     * Bulk and single-job suspend take a duration in minutes along with the acting user and a
     * reason.
     */
    void suspendAll(UserEntity user, String reason, int suspendMinutes) throws EvFailureException;

    void suspend(long jobId, int activityId, UserEntity user, String reason, int suspendMinutes) throws EvFailureException;

    void killAll(UserEntity user, String reason) throws EvFailureException;

    void kill(long jobId, int activityId, UserEntity user, String reason) throws EvFailureException;

    void resumeAll(UserEntity user) throws EvFailureException;

    void resume(long jobId, int activityId, UserEntity user) throws EvFailureException;

    void processDebugSetActivity(DebugSetActivityRequest request, AsyncWorkflowResponse observer) throws EvFailureException;

    void processBreakpointRequest(DebugBreakpointRequest request, AsyncWorkflowResponse observer) throws EvFailureException;

    void modifyDebugJob(ModifyOnDemandRequest request, AsyncWorkflowResponse response) throws EvFailureException;

    void processSetCurrentStepRequest(SetCurrentStepReq request, AsyncWorkflowResponse response) throws EvFailureException;

    /**
     * Both submit overloads return a long and also receive an asynchronous response object.
     */
    long submit(OnDemandWorkflow request, UserEntity user, AsyncWorkflowResponse response) throws EvFailureException;

    long submit(StartWorkflow request, UserEntity user, AsyncWorkflowResponse response) throws EvFailureException;

    void retrieveInputs(GetWorkflowInputsReq request, UserEntity user, AsyncWorkflowResponse response) throws EvFailureException;

    void updateVersion(long jobId, int activityId, int wfVersion, UserEntity user) throws EvFailureException;

    void updateWorkflowExecution(WorkflowExecution execution) throws EvFailureException;

    void updateWorkflowVariables(SetWorkflowVariablesReq request) throws EvFailureException;

    void shutdown();

    boolean isRunning();

    boolean isAlive();

    void completeManager(WorkflowManager manager);
}
