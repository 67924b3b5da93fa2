/*
 * Tests the engine's request handling end to end: each test builds a request message, passes it to
 * WorkflowJobTest.send, and checks the answer that comes back along with the job and database rows
 * it leaves. The engine is started once for the class, and every test deploys a workflow under a
 * name with a random UUID, so tests never share a definition or a job. deploy always writes the
 * definition row before it sends the deploy request, because that request names the workflow and
 * carries nothing else. heldJob produces a job parked in PENDING, which the kill, suspend, resume
 * and variable tests then act on.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.activities.SwitchToJobActivity;
import telnerex.cte.workflow.db.cs.JMAdminJobInfoTable_t;
import telnerex.cte.workflow.db.cs.WF_Definition_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.JobManager.StatelessJobControl;
import telnerex.msgs.Workflow.DeployWorkflow;
import telnerex.msgs.Workflow.GetWorkflowExecutionReq;
import telnerex.msgs.Workflow.GetWorkflowExecutionResp;
import telnerex.msgs.Workflow.GetWorkflowInputsReq;
import telnerex.msgs.Workflow.GetWorkflowInputsResp;
import telnerex.msgs.Workflow.ModifyVersionReq;
import telnerex.msgs.Workflow.OnDemandWorkflow;
import telnerex.msgs.Workflow.SetWorkflowVariablesReq;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.WorkflowCompletionResponse;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.msgs.Workflow.WorkflowFlags;
import telnerex.msgs.Workflow.WorkflowJobControl;
import telnerex.msgs.Workflow.WorkflowRequest;
import telnerex.msgs.Workflow.WorkflowResponse;

import java.nio.file.Paths;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sends requests through RequestManager's dispatch as the message server hands them on, with the
 * engine and the definition of WorkflowJobTest, and reads the answer the handler sets.
 */
class RequestJobTest {

    @BeforeAll
    static void startEngine() throws Exception {
        // Reuses the shared engine start-up, so this class runs against the same engine, database
        // and user as WorkflowJobTest.
        WorkflowJobTest.startEngine();
    }

    /**
     * A message as the message server holds one: the decoded request and the answer set on it.
     */
    private static CTEProcessingModel handle(WorkflowRequest request) {
        // Takes the answer with a bare poll; the API-mode and on-demand tests, whose answer
        // arrives only after a run, poll with a 60-second timeout instead.
        return WorkflowJobTest.send(request).poll();
    }

    /**
     * Saves the definition as the designer does and deploys it by request.
     */
    private static WorkflowEntity deploy(WorkflowDefinition definition) throws Exception {
        // The row gets version 1, flags 0 (so not disabled) and no tags, which is what the later
        // version move and disable tests rely on.
        WF_Definition_t row = new WF_Definition_t();
        row.Name.set(definition.getName());
        row.Definition.set(XMLEncoder.encode(definition));
        row.Version.set(1);
        row.userId.set(WorkflowJobTest.user.getUserId());
        row.flags.set(0);
        row.Tags.set("");
        // The row must be saved before the deploy request goes out, because the request looks the
        // workflow up by name only.
        row.save();

        WorkflowEntity workflow = new WorkflowEntity();
        workflow.setWorkflowName(definition.getName());
        DeployWorkflow request = new DeployWorkflow();
        request.setWorkflow(workflow);
        GenericResp response = (GenericResp) handle(request);
        // The engine's error message is passed as the failure text, so a failed deploy shows its
        // reason.
        assertEquals(0, response.getErrorCode(), response.getErrorMessage());
        return workflow;
    }

    private static long start(WorkflowEntity workflow, String inputs) {
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(workflow);
        request.setOptions(inputs);
        CTEProcessingModel response = handle(request);
        // A start that is refused is answered with a GenericResp instead, so the type check comes
        // before the cast.
        assertInstanceOf(WorkflowResponse.class, response);
        return ((WorkflowResponse) response).getJobId();
    }

    static GenericResp control(StatelessJobControl operation, long jobId) {
        WorkflowJobControl request = new WorkflowJobControl();
        request.setOperation(operation);
        request.setJobId(jobId);
        // The job is addressed on this engine's own commcell, taken from WorkflowProperties, so
        // the engine treats the job as one it holds.
        request.getCommCell().setCommCellId(WorkflowProperties.getInstance().getCommCell().getCommCellId());
        // The description records the operation, for example "stopped by KILL".
        request.setJobDescription("stopped by " + operation);
        return (GenericResp) handle(request);
    }

    /**
     * A job whose first activity fails and waits in PENDING for a restart.
     */
    private static long heldJob() throws Exception {
        WorkflowDefinition definition = WorkflowJobTest.definition("RequestTest-" + UUID.randomUUID());
        // Replaces the first activity's output variables with an unclosed XML fragment, so that
        // activity fails when it runs and the job waits for a restart.
        definition.getActivity().get(0).getOutputs().setVariables("<variables><copy>");
        long jobId = start(deploy(definition), "<inputs><word>go</word></inputs>");
        // waitFor returns the job's WF_Process_t row once the job has settled; here that must be
        // PENDING, not FAILED, because a restart is still left.
        assertEquals(ProcessStatus.PENDING, WorkflowJobTest.status(WorkflowJobTest.waitFor(jobId)));
        return jobId;
    }

    @Test
    void startRequestAnswersWithJobIdAndJobRuns() throws Exception {
        WorkflowEntity workflow = deploy(WorkflowJobTest.definition("RequestTest-" + UUID.randomUUID()));

        long jobId = start(workflow, "<inputs><word>go</word></inputs>");

        // A refused start would yield no WorkflowResponse and so no positive id.
        assertTrue(jobId > 0, "job id " + jobId);
        WF_Process_t row = WorkflowJobTest.waitFor(jobId);
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        // The shared definition's decision records a branch of yes for the input word go.
        assertTrue(row.outputs.get().contains(">yes</branch>"), row.outputs.get());
    }

    /**
     * A start of a workflow that is not deployed, a kill of a job the engine does not hold and a
     * job operation the engine has no call for are answered with an error.
     */
    @Test
    void requestsTheEngineCannotServeAnswerErrors() {
        WorkflowEntity workflow = new WorkflowEntity();
        workflow.setWorkflowName("RequestTest-missing-" + UUID.randomUUID());
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(workflow);

        CTEProcessingModel started = handle(request);

        assertInstanceOf(GenericResp.class, started);
        assertNotEquals(0, ((GenericResp) started).getErrorCode());
        // 987654321 is an id the engine has no job for.
        assertNotEquals(0, control(StatelessJobControl.KILL, 987654321L).getErrorCode());
        // START sent as a job control operation is one the engine has no call for, even on an
        // unknown job.
        assertNotEquals(0, control(StatelessJobControl.START, 987654321L).getErrorCode());
    }

    /**
     * A start of a disabled workflow is refused and leaves no job that a restart would load.
     */
    @Test
    void disabledWorkflowIsRefusedWithoutAJob() throws Exception {
        WorkflowEntity workflow = deploy(WorkflowJobTest.definition("RequestTest-" + UUID.randomUUID()));
        WF_Definition_t definition = new WF_Definition_t();
        // Reloads the saved definition by name; fill reports whether a row was found.
        assertTrue(definition.fill(String.format("Name = '%s'", workflow.getWorkflowName())));
        // The workflow is disabled only after it has been deployed, so the refusal must come from
        // the start check and not from a missing deployment.
        definition.flags.set(WorkflowFlags.DISABLED.getEnumValue());
        definition.save();
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(workflow);

        CTEProcessingModel refused = handle(request);

        assertInstanceOf(GenericResp.class, refused);
        // The refusal's specific error code is checked, not just any non-zero code.
        assertEquals(1301, ((GenericResp) refused).getErrorCode());
        // Every deployment of this workflow id must have no process row; a row left behind is the
        // job a restart would load.
        for (WF_Deployments_t deployment : WF_Deployments_t.select(String.format("WorkflowId = %s", definition.WorkflowId.get()))) {
            assertEquals(0, WF_Process_t.select(String.format("DeploymentId = %s", deployment.DeploymentId.get())).size());
        }
    }

    @Test
    void getInputsAnswersDeployedInputForm() throws Exception {
        WorkflowEntity workflow = deploy(WorkflowJobTest.definition("RequestTest-" + UUID.randomUUID()));
        GetWorkflowInputsReq request = new GetWorkflowInputsReq();
        request.setWorkflow(workflow);

        CTEProcessingModel response = handle(request);

        assertInstanceOf(GetWorkflowInputsResp.class, response);
        // The first entry of the deployed input form is the same word input that the start tests
        // fill.
        assertEquals("word", ((GetWorkflowInputsResp) response).getInputForm().getEntries().get(0).getName());
    }

    @Test
    void killRequestEndsPendingJobAsKilled() throws Exception {
        long jobId = heldJob();

        GenericResp response = control(StatelessJobControl.KILL, jobId);

        assertEquals(0, response.getErrorCode(), response.getErrorMessage());
        int commCellId = WorkflowProperties.getInstance().getCommCell().getCommCellId();
        // The engine's own job record must show KILLED.
        assertEquals(ProcessStatus.KILLED, WorkflowJobTest.status(WorkflowEngine.getInstance().getJobRecord(jobId, commCellId)));
        JMAdminJobInfoTable_t admin = new JMAdminJobInfoTable_t();
        // The job manager's admin row for the same job and commcell must exist and store KILLED as
        // its integer code.
        assertTrue(admin.fill(String.format("jobId = %s AND commCellId = %s", jobId, commCellId)));
        assertEquals(ProcessStatus.KILLED.toInt(), admin.status.get());
    }

    /**
     * A suspended job stays suspended, and a held one pending, until a resume runs it again; its second failure uses its
     * last restart and fails it.
     */
    @Test
    void suspendedOrHeldJobRunsAgainOnResume() throws Exception {
        long jobId = heldJob();
        int commCellId = WorkflowProperties.getInstance().getCommCell().getCommCellId();

        // Suspending the pending job moves it to SUSPENDED, which the engine record shows at once.
        assertEquals(0, control(StatelessJobControl.SUSPEND, jobId).getErrorCode());
        assertEquals(ProcessStatus.SUSPENDED, WorkflowJobTest.status(WorkflowEngine.getInstance().getJobRecord(jobId, commCellId)));

        GenericResp resumed = control(StatelessJobControl.RESUME, jobId);

        assertEquals(0, resumed.getErrorCode(), resumed.getErrorMessage());
        // On resume the broken first activity fails again; with its last restart used, the job
        // ends FAILED instead of PENDING.
        assertEquals(ProcessStatus.FAILED, WorkflowJobTest.status(WorkflowJobTest.waitFor(jobId)));

        // a job held until its restart time is resumed at once
        long pendingJobId = heldJob();
        GenericResp resumedPending = control(StatelessJobControl.RESUME, pendingJobId);
        assertEquals(0, resumedPending.getErrorCode(), resumedPending.getErrorMessage());
        assertEquals(ProcessStatus.FAILED, WorkflowJobTest.status(WorkflowJobTest.waitFor(pendingJobId)));
    }

    /**
     * Variables set on a suspended job are saved with it: moved onto a version, it still has them.
     */
    @Test
    void variablesSetOnSuspendedJobStayWhenItIsMoved() throws Exception {
        long jobId = heldJob();
        int commCellId = WorkflowProperties.getInstance().getCommCell().getCommCellId();
        assertEquals(0, control(StatelessJobControl.SUSPEND, jobId).getErrorCode());
        SetWorkflowVariablesReq set = new SetWorkflowVariablesReq();
        // Variables are set by context id, which is the process id on the job's record, not by job
        // id.
        set.setContextId(WorkflowEngine.getInstance().getJobRecord(jobId, commCellId).processId.get());
        set.setVariables("<variables><copy>edited</copy></variables>");
        ModifyVersionReq move = new ModifyVersionReq();
        move.setJobId(jobId);
        move.getCommCell().setCommCellId(commCellId);
        // Version 1 is the only version deploy writes, so the move targets the definition the job
        // already runs.
        move.setVersion(1);
        GetWorkflowExecutionReq get = new GetWorkflowExecutionReq();
        get.setJobId(jobId);
        get.setCommCellId(commCellId);

        // The set is sent before the move, so the move has to carry the edited variables with it.
        GenericResp setResponse = (GenericResp) handle(set);
        GenericResp moved = (GenericResp) handle(move);

        assertEquals(0, setResponse.getErrorCode(), setResponse.getErrorMessage());
        assertEquals(0, moved.getErrorCode(), moved.getErrorMessage());
        // The variables are read back through a separate execution request after both operations,
        // so the check sees what was stored.
        String variables = ((GetWorkflowExecutionResp) handle(get)).getExecution().getVariables();
        assertTrue(variables.contains(">edited</copy>"), variables);
    }

    /**
     * An API mode run that switches to a job answers its caller with the id of that job, which
     * runs on to its end.
     */
    @Test
    void apiRunSwitchingToAJobAnswersWithItsJobId() throws Exception {
        // Loads SwitchToJobActivity into the engine from the temp directory, so the definition can
        // name it as an activity type.
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), SwitchToJobActivity.class);
        WorkflowDefinition definition = WorkflowJobTest.definition("RequestTest-" + UUID.randomUUID());
        definition.setApiMode(true);
        // The start is rerouted to Switch_1, which hands on to Assign_1, the first activity of the
        // shared definition.
        definition.getStart().getTransition().get(0).setActivity("Switch_1");
        definition.getActivity().add(WorkflowJobTest.activity("SwitchToJobActivity", "Switch_1", WorkflowJobTest.to("Assign_1", null)));
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(deploy(definition));
        request.setOptions("<inputs><word>go</word></inputs>");

        // The answer comes only once the API-mode run has switched to a job, hence the 60-second
        // wait.
        CTEProcessingModel response = WorkflowJobTest.send(request).poll(60, TimeUnit.SECONDS);

        assertInstanceOf(WorkflowCompletionResponse.class, response);
        long jobId = ((WorkflowCompletionResponse) response).getJobId();
        assertTrue(jobId > 0, "job id " + jobId);
        WF_Process_t row = WorkflowJobTest.waitFor(jobId);
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        // The switched job runs through the rest of the shared definition, ending with the same
        // yes branch as a normal start.
        assertTrue(row.outputs.get().contains(">yes</branch>"), row.outputs.get());
    }

    /**
     * An on-demand run whose set-up fails, since its requester is no user, ends at once and
     * answers with its failure.
     */
    @Test
    void onDemandRunWhoseSetUpFailsAnswersWithItsFailure() throws Exception {
        OnDemandWorkflow request = new OnDemandWorkflow();
        request.setDefinition(WorkflowJobTest.definition("RequestTest-" + UUID.randomUUID()));
        // 987654321 is a user id with no user behind it, which is what makes the run's set-up
        // fail.
        request.getProcessingInstructionInfo().getUser().setUserId(987654321);

        CTEProcessingModel response = WorkflowJobTest.send(request).poll(60, TimeUnit.SECONDS);

        assertInstanceOf(WorkflowCompletionResponse.class, response);
        // The completion answer carries the status as its integer code.
        assertEquals(ProcessStatus.FAILED.toInt(), ((WorkflowCompletionResponse) response).getStatus());
    }
}
