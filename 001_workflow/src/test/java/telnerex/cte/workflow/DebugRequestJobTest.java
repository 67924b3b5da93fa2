/*
 * Drives the running engine through request messages, as a client would, to read and change held
 * jobs and to debug on-demand runs. Each test builds a definition with WorkflowJobTest's helpers,
 * sends requests through answer(), and checks the error codes and the final process row. heldJob
 * produces a job that waits PENDING after a failed first step; onDemand starts debug runs, and
 * finish steps them through their stops. The engine and the InteractiveMessageActivity import are
 * set up once, before all tests.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.activities.InteractiveMessageActivity;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.db.cs.WF_Definition_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.JobManager.StatelessJobControl;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.BreakpointTask;
import telnerex.msgs.Workflow.DebugBreakpointRequest;
import telnerex.msgs.Workflow.DebugControl;
import telnerex.msgs.Workflow.DebugGenericResp;
import telnerex.msgs.Workflow.DebugSetActivityRequest;
import telnerex.msgs.Workflow.DebugWorkflowRequest;
import telnerex.msgs.Workflow.DebugWorkflowResp;
import telnerex.msgs.Workflow.DeployWorkflow;
import telnerex.msgs.Workflow.GetWorkflowExecutionReq;
import telnerex.msgs.Workflow.GetWorkflowExecutionResp;
import telnerex.msgs.Workflow.InformationalMessageResponse;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.ModifyOnDemandRequest;
import telnerex.msgs.Workflow.ModifyVersionReq;
import telnerex.msgs.Workflow.OnDemandWorkflow;
import telnerex.msgs.Workflow.SetCurrentStepReq;
import telnerex.msgs.Workflow.SetWorkflowExecutionReq;
import telnerex.msgs.Workflow.SetWorkflowVariablesReq;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.WorkflowCompletionResponse;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.msgs.Workflow.WorkflowExecution;
import telnerex.msgs.Workflow.WorkflowJobControl;
import telnerex.msgs.Workflow.WorkflowRequest;
import telnerex.msgs.Workflow.WorkflowResponse;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reads and changes jobs the engine holds and debugs an on-demand run, by requests through
 * RequestManager's dispatch, with the engine and the definition of WorkflowJobTest.
 */
class DebugRequestJobTest {

    @BeforeAll
    static void startEngine() throws Exception {
        // The engine starts first; the import then registers InteractiveMessageActivity, which
        // askingRun needs, from a package built under engine/target/wfe/temp.
        WorkflowJobTest.startEngine();
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), InteractiveMessageActivity.class);
    }

    private static CTEProcessingModel answer(CTEProcessingModel request) throws InterruptedException {
        CTEProcessingModel answer = WorkflowJobTest.send(request).poll(60, TimeUnit.SECONDS);
        // Waits up to 60 seconds for the reply; fail has a generic return type, which lets it
        // serve as the other branch of the conditional.
        return answer != null ? answer : fail("no answer");
    }

    private static int commCellId() {
        // The commcell id of the running engine, which job control and lookup requests carry
        // alongside the job id.
        return WorkflowProperties.getInstance().getCommCell().getCommCellId();
    }

    /**
     * A job whose first activity fails and waits in PENDING for a restart; answers its start.
     */
    private static WorkflowResponse heldJob() throws Exception {
        WorkflowDefinition definition = WorkflowJobTest.definition("DebugTest-" + UUID.randomUUID());
        // The unclosed fragment makes the first activity's output mapping fail, so the job stops
        // in PENDING instead of finishing.
        definition.getActivity().get(0).getOutputs().setVariables("<variables><copy>");
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(WorkflowJobTest.deploy(definition));
        request.setOptions("<inputs><word>go</word></inputs>");
        WorkflowResponse started = (WorkflowResponse) answer(request);
        // Returns only once the job's row shows PENDING, so callers can act on a held job.
        assertEquals(ProcessStatus.PENDING, WorkflowJobTest.status(WorkflowJobTest.waitFor(started.getJobId())));
        return started;
    }

    private static WorkflowJobControl control(StatelessJobControl operation, long jobId) {
        WorkflowJobControl request = new WorkflowJobControl();
        request.setOperation(operation);
        request.setJobId(jobId);
        request.getCommCell().setCommCellId(commCellId());
        return request;
    }

    /**
     * Returns the same request object, so creating a request and setting its context fit in one
     * expression.
     */
    private static <T extends WorkflowRequest> T onContext(T request, String contextId) {
        request.setContextId(contextId);
        return request;
    }

    /**
     * A suspended job read by request is given the variable its failed step should have set and is
     * moved on past that step; resumed, it takes the branch of the variable.
     */
    @Test
    void heldJobGoesOnFromTheSetStepWithTheSetVariable() throws Exception {
        WorkflowResponse started = heldJob();
        // The job is suspended before its execution is read; the status assertion below shows the
        // execution was read in the SUSPENDED state.
        answer(control(StatelessJobControl.SUSPEND, started.getJobId()));
        GetWorkflowExecutionReq get = new GetWorkflowExecutionReq();
        get.setJobId(started.getJobId());
        get.setCommCellId(commCellId());
        WorkflowExecution execution = ((GetWorkflowExecutionResp) answer(get)).getExecution();
        // Supplies the value the failed mapping should have produced: copy holds go, which
        // Decide_1 checks.
        execution.setVariables("<variables><copy>go</copy></variables>");
        SetWorkflowExecutionReq set = new SetWorkflowExecutionReq();
        set.setExecution(execution);
        // SetCurrentStepReq addresses the run by its context id rather than its job id, and it
        // moves the job to Decide_1, past the failed first activity.
        SetCurrentStepReq step = onContext(new SetCurrentStepReq(), started.getContextId());
        step.setActivity("Decide_1");

        // The variables and the step are both set before RESUME, so the resumed run starts at
        // Decide_1 with copy set to go.
        GenericResp setResponse = (GenericResp) answer(set);
        GenericResp stepResponse = (GenericResp) answer(step);
        GenericResp resumed = (GenericResp) answer(control(StatelessJobControl.RESUME, started.getJobId()));

        // The execution read back shows the suspended job and still carries the inputs given at
        // start.
        assertEquals(ProcessStatus.SUSPENDED.toInt(), execution.getStatus());
        assertTrue(execution.getInputs().contains(">go</word>"), execution.getInputs());
        assertEquals(0, setResponse.getErrorCode(), setResponse.getErrorMessage());
        assertEquals(0, stepResponse.getErrorCode(), stepResponse.getErrorMessage());
        assertEquals(0, resumed.getErrorCode(), resumed.getErrorMessage());
        WF_Process_t row = WorkflowJobTest.waitFor(started.getJobId());
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertTrue(row.outputs.get().contains(">yes</branch>"), row.outputs.get());
    }

    /**
     * A suspended job moved onto a second deployed version, whose failed step is mended, runs that
     * version's step when resumed.
     */
    @Test
    void suspendedJobMovedToMendedVersionCompletes() throws Exception {
        WorkflowResponse started = heldJob();
        answer(control(StatelessJobControl.SUSPEND, started.getJobId()));
        // The held job's row names its deployment, which supplies the workflow name and id needed
        // to store a second version.
        WF_Process_t held = WorkflowEngine.getInstance().getJobRecord(started.getJobId(), commCellId());
        WF_Deployments_t first = new WF_Deployments_t();
        assertTrue(first.fill("DeploymentId = " + held.DeploymentId.get()));
        // A fresh definition under the same name has the intact mapping, so its first activity
        // succeeds.
        WorkflowDefinition mended = WorkflowJobTest.definition(first.WorkflowName.get());
        WF_Definition_t row = new WF_Definition_t();
        assertTrue(row.fill("WorkflowId = " + first.WorkflowId.get()));
        row.Definition.set(XMLEncoder.encode(mended));
        // Stored as version 2 on the same definition row and then deployed by workflow name, which
        // gives the engine a version-2 deployment to move the job onto.
        row.Version.set(2);
        row.save();
        DeployWorkflow deploy = new DeployWorkflow();
        deploy.getWorkflow().setWorkflowName(mended.getName());
        DeploymentManager.deploy(deploy, WorkflowJobTest.user);
        ModifyVersionReq request = new ModifyVersionReq();
        request.setJobId(started.getJobId());
        request.getCommCell().setCommCellId(commCellId());
        request.setVersion(2);

        // ModifyVersionReq switches the suspended job to version 2, so the resume runs that
        // version's steps.
        GenericResp moved = (GenericResp) answer(request);
        GenericResp resumed = (GenericResp) answer(control(StatelessJobControl.RESUME, started.getJobId()));

        assertEquals(0, moved.getErrorCode(), moved.getErrorMessage());
        assertEquals(0, resumed.getErrorCode(), resumed.getErrorMessage());
        WF_Process_t ended = WorkflowJobTest.waitFor(started.getJobId());
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(ended));
        assertTrue(ended.outputs.get().contains(">yes</branch>"), ended.outputs.get());
    }

    /**
     * Starts the definition on demand; answers its stop at its start step.
     */
    private static DebugWorkflowResp onDemand(WorkflowDefinition definition) throws Exception {
        OnDemandWorkflow run = new OnDemandWorkflow();
        run.setDefinition(definition);
        run.setOptions("<inputs><word>go</word></inputs>");
        return (DebugWorkflowResp) answer(run);
    }

    /**
     * Continues a debug run from each of its stops, at most six, adding the activity of each stop
     * to stops; answers what ends or pauses the run otherwise.
     */
    static CTEProcessingModel finish(CTEProcessingModel next, List<String> stops) throws Exception {
        // Caps the loop at six continues; a run with more stops returns its seventh
        // DebugWorkflowResp. In the start-and-breakpoint test there are four stops, so the fifth
        // answer is the completion.
        for (int i = 0; i < 6 && next instanceof DebugWorkflowResp; i++) {
            DebugWorkflowResp stopped = (DebugWorkflowResp) next;
            stops.add(stopped.getBreakpoint());
            DebugWorkflowRequest resume = new DebugWorkflowRequest();
            resume.setSessionId(stopped.getSessionId());
            resume.setDebugControl(DebugControl.CONTINUE);
            // The inputs and variables go back as the stop reported them, so continuing leaves the
            // run's data unchanged.
            resume.setWorkflowInputs(stopped.getWorkflowInputs());
            resume.setWorkflowVariables(stopped.getWorkflowVariables());
            next = answer(resume);
        }
        return next;
    }

    private static String outputs(CTEProcessingModel completion) {
        assertInstanceOf(WorkflowCompletionResponse.class, completion);
        // Fails unless the answer is a completion with COMPLETED status; only then are its outputs
        // returned.
        assertEquals(ProcessStatus.COMPLETED.toInt(), ((WorkflowCompletionResponse) completion).getStatus());
        return ((WorkflowCompletionResponse) completion).getOutputs();
    }

    /**
     * An on-demand run stops at its start step and at the breakpoint its definition sets on the
     * decision, each before and after the activity runs; continuing from each finishes it.
     */
    @Test
    void onDemandRunStopsAtItsStartAndDefinitionBreakpoint() throws Exception {
        WorkflowDefinition definition = WorkflowJobTest.definition("DebugTest-" + UUID.randomUUID());
        // Activity 1 of the definition is the decision, which the stops asserted below show as
        // Decide_1.
        definition.getActivity().get(1).setBreakpoint(true);
        List<String> stops = new ArrayList<String>();

        String outputs = outputs(finish(onDemand(definition), stops));

        // Each stop is hit twice, once before and once after its activity, so four continues pass
        // them all and the fifth answer completes the run.
        assertEquals(List.of("Start_1", "Start_1", "Decide_1", "Decide_1"), stops);
        assertTrue(outputs.contains(">yes</branch>"), outputs);
    }

    /**
     * The definition of a paused on-demand run, changed in the input of its decision, takes the
     * other branch when the run continues.
     */
    @Test
    void changedActivityInputOfPausedRunIsUsed() throws Exception {
        WorkflowDefinition definition = WorkflowJobTest.definition("DebugTest-" + UUID.randomUUID());
        DebugWorkflowResp start = onDemand(definition);
        List<String> inputs = definition.getActivity().get(1).getInputs();
        // Replacing the quoted "go" in the decision's first input with "stop" makes the unchanged
        // input word go, which otherwise leads to yes, lead to no.
        inputs.set(0, inputs.get(0).replace("\"go\"", "\"stop\""));
        ModifyOnDemandRequest modify = onContext(new ModifyOnDemandRequest(), start.getContextId());
        modify.setDefinition(definition);

        // The modify request is answered before finish continues from the start stop, so the
        // decision runs with the changed definition.
        DebugGenericResp modified = (DebugGenericResp) answer(modify);
        String outputs = outputs(finish(start, new ArrayList<String>()));

        assertEquals(0, modified.getErrorCode(), modified.getErrorMessage());
        assertTrue(outputs.contains(">no</branch>"), outputs);
    }

    /**
     * An on-demand run that asks its caller a question after its start step; answers the question.
     */
    private static InformationalMessageResponse askingRun() throws Exception {
        // Ask_1 passes to Assign_1, and the start transition is pointed at Ask_1, so the question
        // comes right after the start step.
        ActivityDefinition ask = activity("InteractiveMessageActivity", "Ask_1", to("Assign_1", null));
        ask.setInputs(new ArrayList<String>(List.of("<inputs><message>go on?</message></inputs>")));
        WorkflowDefinition definition = WorkflowJobTest.definition("DebugTest-" + UUID.randomUUID());
        definition.getStart().getTransition().get(0).setActivity("Ask_1");
        definition.getActivity().add(ask);
        // The run is marked interactive; finish passes the start stops and returns the question,
        // which is not a DebugWorkflowResp, so the loop ends there.
        definition.setInteractive(true);
        return (InformationalMessageResponse) finish(onDemand(definition), new ArrayList<String>());
    }

    /**
     * Sets a breakpoint on the decision of the asking run and answers its question; answers the
     * breakpoint request and the debug stop.
     */
    private static CTEProcessingModel[] stopAtDecision(InformationalMessageResponse question) throws Exception {
        // The breakpoint is added while the run waits on its question, before the decision is
        // reached.
        DebugBreakpointRequest breakpoint = onContext(new DebugBreakpointRequest(), question.getContextId());
        breakpoint.setTask(BreakpointTask.ADD);
        breakpoint.setActivity("Decide_1");
        CTEProcessingModel set = answer(breakpoint);
        InteractiveRequest reply = new InteractiveRequest();
        reply.setSessionId(question.getSessionId());
        // Answering OK lets the run go on until it stops at the new breakpoint; that stop is the
        // second element of the returned array.
        reply.setAction("OK");
        return new CTEProcessingModel[] { set, answer(reply) };
    }

    /**
     * An on-demand run asks its caller a question first; a breakpoint set meanwhile on its
     * decision stops the run there, and continuing finishes it.
     */
    @Test
    void breakpointStopsOnDemandRunAndContinuingFinishesIt() throws Exception {
        InformationalMessageResponse question = askingRun();
        CTEProcessingModel[] answers = stopAtDecision(question);
        DebugGenericResp set = (DebugGenericResp) answers[0];

        DebugWorkflowResp stopped = (DebugWorkflowResp) answers[1];
        CTEProcessingModel next = finish(stopped, new ArrayList<String>());

        assertEquals(0, set.getErrorCode(), set.getErrorMessage());
        assertEquals("Decide_1", stopped.getBreakpoint());
        assertTrue(outputs(next).contains(">yes</branch>"), outputs(next));
    }

    /**
     * A debug run stopped at a breakpoint, suspended and given another activity, goes on from
     * that activity when resumed.
     */
    @Test
    void suspendedDebugRunGoesOnFromTheSetActivity() throws Exception {
        InformationalMessageResponse question = askingRun();
        assertInstanceOf(DebugWorkflowResp.class, stopAtDecision(question)[1]);
        // The question's job id lets the same job control used on held jobs suspend the debug run.
        GenericResp suspended = (GenericResp) answer(control(StatelessJobControl.SUSPEND, question.getJobId()));
        // Waits up to 60 seconds until the job's WorkflowManager is no longer alive, so the
        // activity changes only after the run has stopped.
        EngineLifecycleTest.await("debug run did not suspend", 60,
            () -> !WorkflowEngine.getInstance().getWorkflowManager(question.getJobId(), commCellId()).isAlive());
        DebugSetActivityRequest step = onContext(new DebugSetActivityRequest(), question.getContextId());
        // Moving to No_1 skips the decision, so the run ends with the no branch in its outputs
        // even though its word is go.
        step.setActivity("No_1");

        DebugGenericResp moved = (DebugGenericResp) answer(step);
        GenericResp resumed = (GenericResp) answer(control(StatelessJobControl.RESUME, question.getJobId()));

        assertEquals(0, suspended.getErrorCode(), suspended.getErrorMessage());
        assertEquals(0, moved.getErrorCode(), moved.getErrorMessage());
        assertEquals(0, resumed.getErrorCode(), resumed.getErrorMessage());
        WF_Process_t row = WorkflowJobTest.waitFor(question.getJobId());
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertTrue(row.outputs.get().contains(">no</branch>"), row.outputs.get());
    }

    /**
     * Requests naming a context or job the engine does not hold, or an activity the workflow does
     * not have, are answered with an error.
     */
    @Test
    void requestsForUnknownJobsOrActivitiesAnswerErrors() throws Exception {
        WorkflowResponse started = heldJob();
        // A random id matches no context the engine holds.
        String unknown = UUID.randomUUID().toString();
        SetWorkflowVariablesReq variables = onContext(new SetWorkflowVariablesReq(), unknown);
        variables.setVariables("<variables><copy>go</copy></variables>");
        DebugBreakpointRequest breakpoint = onContext(new DebugBreakpointRequest(), unknown);
        breakpoint.setTask(BreakpointTask.CLEAR_ALL);
        GetWorkflowExecutionReq get = new GetWorkflowExecutionReq();
        // A job id with no record, sent without a commcell id.
        get.setJobId(987654321L);
        // A real context paired with an activity name the workflow does not have.
        SetCurrentStepReq step = onContext(new SetCurrentStepReq(), started.getContextId());
        step.setActivity("Missing_1");

        assertNotEquals(0, ((GenericResp) answer(variables)).getErrorCode());
        assertNotEquals(0, ((GenericResp) answer(breakpoint)).getErrorCode());
        assertNotEquals(0, ((GenericResp) answer(get)).getErrorCode());
        assertNotEquals(0, ((GenericResp) answer(step)).getErrorCode());
    }
}
