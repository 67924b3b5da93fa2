package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.cs.JMJobInfo_t;
import telnerex.cte.workflow.db.cs.WF_Definition_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.JobManager.StatelessJobControl;
import telnerex.msgs.Workflow.DeployWorkflow;
import telnerex.msgs.Workflow.OnDemandWorkflow;
import telnerex.msgs.Workflow.StartDataAging;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.msgs.Workflow.WorkflowFlags;
import telnerex.msgs.Workflow.WorkflowJobControl;
import telnerex.msgs.Workflow.WorkflowResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Stops and starts the engine in this JVM as the service does (WorkflowEngine.shutdown(), then
 * initialize()) with the engine and helpers of WorkflowJobTest.
 */
class EngineLifecycleTest {

    @BeforeAll
    static void startEngine() throws Exception {
        WorkflowJobTest.startEngine();
    }

    @AfterAll
    static void restoreSettings() throws Exception {
        setting("nServiceShutdownCheck", 0);
        setting("nMaxFailedShutdowns", 3);
        setting("nCleanupDelay", 1);
        setting("nMonitorInterval", 5);
        restart();
    }

    static void setting(String name, long value) {
        EventMessage.getInstance().setRegistryNumber("WFEngine", name, value);
    }

    static void restart() throws Exception {
        WorkflowEngine.getInstance().shutdown();
        WorkflowEngine.getInstance().initialize();
    }

    static int commCellId() {
        return WorkflowProperties.getInstance().getCommCell().getCommCellId();
    }

    static WF_Process_t row(long jobId) throws Exception {
        return WorkflowEngine.getInstance().getJobRecord(jobId, commCellId());
    }

    static void await(String what, int seconds, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail(what);
            }
            Thread.sleep(200);
        }
    }

    /**
     * A job whose decision fails, so that it waits in PENDING for a restart, until the system
     * property named by key is 1.
     */
    static long heldJob(String key) throws Exception {
        WorkflowDefinition definition = WorkflowJobTest.definition("LifecycleTest-" + UUID.randomUUID());
        definition.getActivity().get(1).setInputs(List.of("<inputs><expression>Integer.parseInt(System.getProperty(\""
            + key + "\", \"no\")) == 1</expression><scriptType>JAVA</scriptType></inputs>"));
        WorkflowEntity workflow = WorkflowJobTest.deploy(definition);
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(workflow);
        request.setOptions("<inputs><word>go</word></inputs>");
        long jobId = WorkflowEngine.getInstance().submit(request, WorkflowJobTest.user, null);
        await("job did not wait for a restart", 60, () -> status(jobId) == ProcessStatus.PENDING
            && !WorkflowEngine.getInstance().getWorkflowManager(jobId, commCellId()).isAlive());
        return jobId;
    }

    /**
     * A job whose set-up fails, since its deployment names a creator that does not exist; it is
     * left PENDING.
     */
    static long setUpFailedJob() throws Exception {
        WorkflowEntity workflow = WorkflowJobTest.deploy(WorkflowJobTest.definition("LifecycleTest-" + UUID.randomUUID()));
        WF_Deployments_t deployment = new WF_Deployments_t();
        assertTrue(deployment.fill(String.format("WorkflowName = '%s'", workflow.getWorkflowName())));
        deployment.Creator.set(987654321);
        deployment.save();
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(workflow);
        return WorkflowEngine.getInstance().submit(request, WorkflowJobTest.user, null);
    }

    static ProcessStatus status(long jobId) throws Exception {
        return WorkflowJobTest.status(row(jobId));
    }

    private static boolean loaded(long jobId) {
        try {
            WorkflowEngine.getInstance().getWorkflowManager(jobId, commCellId());
            return true;
        }
        catch (EvFailureException e) {
            return false;
        }
    }

    private static GenericResp controlAll(StatelessJobControl operation) throws Exception {
        WorkflowJobControl request = new WorkflowJobControl();
        request.setOperation(operation);
        request.setControlAll(true);
        return (GenericResp) WorkflowJobTest.send(request).poll(60, TimeUnit.SECONDS);
    }

    /**
     * A job whose set-up failed is held at a start, not run; killing and resuming all jobs pass
     * it by and reach the other jobs.
     */
    @Test
    void jobWhoseSetUpFailedIsHeldAndPassedByControlsOfAllJobs() throws Exception {
        long failed = setUpFailedJob();
        restart();
        long held = heldJob("lifecycle." + UUID.randomUUID());

        GenericResp killed = controlAll(StatelessJobControl.KILL);
        GenericResp resumed = controlAll(StatelessJobControl.RESUME);

        assertEquals(0, killed.getErrorCode(), killed.getErrorMessage());
        assertEquals(0, resumed.getErrorCode(), resumed.getErrorMessage());
        assertEquals(ProcessStatus.KILLED, status(held));
        assertEquals(ProcessStatus.PENDING, status(failed));
    }

    /**
     * A job whose workflow is disabled before a start is refused its set-up there and held like
     * one whose set-up failed: it is not run, and a kill by its job id ends it as KILLED.
     */
    @Test
    void jobOfADisabledWorkflowIsHeldAtStartAndKilledById() throws Exception {
        String key = "lifecycle." + UUID.randomUUID();
        long jobId = heldJob(key);
        System.setProperty(key, "1");
        WF_Deployments_t deployment = new WF_Deployments_t();
        assertTrue(deployment.fill("DeploymentId = " + row(jobId).DeploymentId.get()));
        WF_Definition_t definition = CommServUtils.getCommCellDefinition(deployment);
        definition.flags.set(WorkflowFlags.DISABLED.getEnumValue());
        definition.save();

        restart();
        Thread.sleep(2000);
        assertEquals(ProcessStatus.PENDING, status(jobId));
        GenericResp killed = RequestJobTest.control(StatelessJobControl.KILL, jobId);

        assertEquals(0, killed.getErrorCode(), killed.getErrorMessage());
        assertEquals(ProcessStatus.KILLED, status(jobId));
    }

    /**
     * A job whose user is gone is not loaded at a start; a kill by its job id completes its row
     * as KILLED, so that no later start loads it.
     */
    @Test
    void jobWhoseUserIsGoneIsCompletedAsKilledById() throws Exception {
        setting("nCleanupDelay", 0);
        long jobId = heldJob("lifecycle." + UUID.randomUUID());
        WF_Process_t row = row(jobId);
        row.userId.set(987654321);
        row.save();

        restart();
        GenericResp killed = RequestJobTest.control(StatelessJobControl.KILL, jobId);

        assertEquals(0, killed.getErrorCode(), killed.getErrorMessage());
        assertEquals(ProcessStatus.KILLED, status(jobId));
        await("job row was not completed", 30, () -> row(jobId).State.get() == ExecutionState.COMPLETED.toInt());
    }

    @Test
    void jobPendingAtShutdownResumesAfterRestartAndCompletes() throws Exception {
        String key = "lifecycle." + UUID.randomUUID();
        long jobId = heldJob(key);
        System.setProperty(key, "1");

        restart();

        await("job did not complete after the restart", 60, () -> status(jobId) == ProcessStatus.COMPLETED);
        assertTrue(row(jobId).outputs.get().contains(">yes</branch>"), row(jobId).outputs.get());
    }

    /**
     * After its cleanup delay a finished job leaves the job controller and is marked completed,
     * so a restart does not load it again.
     */
    @Test
    void finishedJobIsCleanedUpAndNotLoadedAgain() throws Exception {
        setting("nCleanupDelay", 0);
        setting("nMonitorInterval", 1);
        restart();
        WF_Process_t finished = WorkflowJobTest.run(WorkflowJobTest.deploy(
            WorkflowJobTest.definition("LifecycleTest-" + UUID.randomUUID())), "<inputs><word>go</word></inputs>");
        long jobId = finished.jobId.get();

        await("job was not cleaned up", 90, () -> !loaded(jobId));
        restart();

        assertEquals(ExecutionState.COMPLETED.toInt(), row(jobId).State.get());
        assertFalse(new JMJobInfo_t().fill(String.format("jobId = %s AND commCellId = %s", jobId, commCellId())));
        assertFalse(loaded(jobId));
    }

    /**
     * A finished job that a restart comes before its cleanup is not set up again: it stays
     * finished, though its set-up would now fail, its creator gone.
     */
    @Test
    void finishedJobIsNotReopenedAtRestart() throws Exception {
        setting("nCleanupDelay", 1);
        WF_Process_t finished = WorkflowJobTest.run(WorkflowJobTest.deploy(
            WorkflowJobTest.definition("LifecycleTest-" + UUID.randomUUID())), "<inputs><word>go</word></inputs>");
        WF_Deployments_t deployment = new WF_Deployments_t();
        assertTrue(deployment.fill("DeploymentId = " + finished.DeploymentId.get()));
        deployment.Creator.set(987654321);
        deployment.save();

        restart();

        assertEquals(ProcessStatus.COMPLETED, status(finished.jobId.get()));
    }

    /**
     * The row of an on-demand run that has ended is marked completed, so a restart does not load
     * it; it holds a start request for the process to read.
     */
    @Test
    void endedOnDemandRunIsNotLoadedAtRestart() throws Exception {
        // the restart comes before the cleanup time
        setting("nCleanupDelay", 1);
        OnDemandWorkflow request = new OnDemandWorkflow();
        request.setDefinition(WorkflowJobTest.definition("LifecycleTest-" + UUID.randomUUID()));
        request.setOptions("<inputs><word>go</word></inputs>");
        long jobId = ((WorkflowResponse) DebugRequestJobTest.finish(WorkflowJobTest.send(request).poll(60, TimeUnit.SECONDS),
            new ArrayList<String>())).getJobId();

        restart();

        assertEquals(ExecutionState.COMPLETED.toInt(), row(jobId).State.get());
        assertInstanceOf(StartWorkflow.class, XMLDecoder.decode(row(jobId).xmlJobInfo.get()));
    }

    /**
     * With the shutdown check on, a start after an end without shutdown counts a bad shutdown;
     * at nMaxFailedShutdowns held jobs are loaded but not resumed. A clean shutdown resets the
     * count and the next start resumes them.
     */
    @Test
    void badShutdownsStopJobsResumingUntilACleanShutdown() throws Exception {
        String key = "lifecycle." + UUID.randomUUID();
        long jobId = heldJob(key);
        System.setProperty(key, "1");
        setting("nServiceShutdownCheck", 1);
        setting("nMaxFailedShutdowns", 1);

        WorkflowEngine.getInstance().shutdown();
        EngineProperties.getInstance().setLastShutdown(EngineProperties.getInstance().getLastStartTime() - 1);
        WorkflowEngine.getInstance().initialize();

        assertEquals(1, EngineProperties.getInstance().getBadShutdowns());
        Thread.sleep(2000);
        assertEquals(ProcessStatus.PENDING, status(jobId));
        assertTrue(loaded(jobId));

        restart();

        assertEquals(0, EngineProperties.getInstance().getBadShutdowns());
        await("job did not complete after a clean restart", 60, () -> status(jobId) == ProcessStatus.COMPLETED);
    }

    /**
     * The data aging request removes finished jobs older than nJobRetentionDays, with their steps
     * and their deployment once a later one of the workflow replaced it, and keeps newer ones.
     * A job ages long after it has left the job controller.
     */
    @Test
    void dataAgingRequestRemovesAgedJobsOnly() throws Exception {
        setting("nCleanupDelay", 0);
        setting("nMonitorInterval", 1);
        restart();
        WorkflowEntity workflow = WorkflowJobTest.deploy(WorkflowJobTest.definition("LifecycleTest-" + UUID.randomUUID()));
        long agedId = WorkflowJobTest.run(workflow, "<inputs><word>go</word></inputs>").jobId.get();
        DeployWorkflow redeploy = new DeployWorkflow();
        redeploy.setWorkflow(workflow);
        DeploymentManager.deploy(redeploy, WorkflowJobTest.user);
        WF_Process_t recent = WorkflowJobTest.run(workflow, "<inputs><word>go</word></inputs>");
        await("job was not cleaned up", 90, () -> !loaded(agedId));
        WF_Process_t aged = row(agedId);
        aged.EndTime.set(DateUtilities.getNow() - 8 * 24 * 60 * 60);
        aged.save();
        assertTrue(new WF_ProcessSteps_t().fill(String.format("jobId = %s", aged.jobId.get())));

        WorkflowJobTest.send(new StartDataAging());

        await("aged job was not removed", 30, () -> !new WF_Process_t().fill(String.format("jobId = %s", aged.jobId.get())));
        await("aged job's deployment was not removed", 30,
            () -> !new WF_Deployments_t().fill(String.format("DeploymentId = %s", aged.DeploymentId.get())));
        assertFalse(new WF_ProcessSteps_t().fill(String.format("jobId = %s", aged.jobId.get())));
        assertEquals(ProcessStatus.COMPLETED, status(recent.jobId.get()));
        assertTrue(new WF_Deployments_t().fill(String.format("DeploymentId = %s", recent.DeploymentId.get())));
        assertThrows(EvFailureException.class, () -> row(aged.jobId.get()));
    }
}
