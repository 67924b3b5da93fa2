/*
 * Runs workflows as jobs whose steps wait for a user, and checks how each kind of answer reaches
 * them. Every test builds its definition with definition(): a start, the waiting step, a decision
 * on one named output of that step, and one end per branch that writes "yes" or "no" to the
 * workflow output "branch". Interactive workflows are answered over the session id carried by the
 * first response to their start request. Approvals and web forms are submitted in the background
 * by waitingJob, which polls until the job is WAITING; their interaction row is then looked up by
 * job id to get the guid or session id that answers them.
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
import telnerex.cte.workflow.activities.ApprovalActivity;
import telnerex.cte.workflow.activities.InteractiveEndSessionActivity;
import telnerex.cte.workflow.activities.InteractiveInputActivity;
import telnerex.cte.workflow.activities.InteractiveMessageActivity;
import telnerex.cte.workflow.activities.WebFormActivity;
import telnerex.cte.workflow.db.cs.WFSetInteraction_p;
import telnerex.cte.workflow.db.cs.WF_Interaction_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.JobManager.StatelessJobControl;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.InformationalMessageResponse;
import telnerex.msgs.Workflow.InteractionStatus;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.PopupInputRequest;
import telnerex.msgs.Workflow.PopupInputResponse;
import telnerex.msgs.Workflow.ProcessUpdate;
import telnerex.msgs.Workflow.SetWebFormInteractionRequest;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.UserInteractionRequest;
import telnerex.msgs.Workflow.WorkflowCompletionResponse;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.msgs.Workflow.WorkflowJobControl;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs workflows whose steps wait for a user: an interactive workflow asking its caller through
 * the session of its start request, and an approval recorded in the central database, both
 * answered by requests through RequestManager's dispatch, with the engine of WorkflowJobTest.
 */
class InteractionJobTest {

    @BeforeAll
    static void startEngine() throws Exception {
        // The shared engine must be up before the five activity classes are imported, and both
        // happen once before any test deploys a workflow that names these activities.
        WorkflowJobTest.startEngine();
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), InteractiveInputActivity.class,
            InteractiveMessageActivity.class, InteractiveEndSessionActivity.class, ApprovalActivity.class, WebFormActivity.class);
    }

    private static CTEProcessingModel answer(BlockingQueue<CTEProcessingModel> answers) throws InterruptedException {
        // Waits up to 60 seconds; a null from poll means the engine sent nothing on this request's
        // queue in that time.
        CTEProcessingModel answer = answers.poll(60, TimeUnit.SECONDS);
        // fail throws, and its generic return type lets it stand in the expression where a model
        // would be returned.
        return answer != null ? answer : fail("no answer");
    }

    /**
     * Start, the given step with the named output, a decision whether that output is "yes", and
     * an end for each branch setting the output "branch".
     */
    private static WorkflowDefinition definition(ActivityDefinition step, String output) {
        WorkflowDefinition definition = new WorkflowDefinition();
        // A random suffix gives each deployment its own name, so tests and repeated runs never
        // deploy over one another's workflow.
        definition.setName("InteractionTest-" + UUID.randomUUID());
        definition.setOutputs("<outputs><branch/></outputs>");
        definition.getSchema().setOutputs(WorkflowJobTest.schema("outputs", "branch"));
        // A null condition makes the transition from the start to the step unconditional.
        definition.setStart(activity("StartActivity", "Start_1", to(step.getUniqueName(), null)));
        ActivitySchema schema = new ActivitySchema();
        // The step gets a fresh schema holding only this output, which replaces any schema the
        // caller set before; callers that need an input schema must set it after this method
        // returns.
        schema.setOutputs(WorkflowJobTest.schema("outputs", output));
        step.setActivitySchema(schema);

        // Decide_1 goes to Yes_1 when the expression is true and to No_1 when it is false, so each
        // run ends in exactly one of the two ends.
        ActivityDefinition decide = activity("DecisionActivity", "Decide_1", to("Yes_1", "true"), to("No_1", "false"));
        // The output is concatenated onto "" so a missing value becomes "null" rather than
        // throwing; both "yes" and "true" lead to Yes_1, so a text answer "yes" and a boolean true
        // take the same branch, while "no" or a missing value ends with branch "no".
        decide.setInputs(new ArrayList<String>(List.of("<inputs><expression>\"yes\".equals(\"\" + xpath:{/workflow/"
            + step.getUniqueName() + "/" + output + "}) || \"true\".equals(\"\" + xpath:{/workflow/" + step.getUniqueName()
            + "/" + output + "})</expression><scriptType>JAVA</scriptType></inputs>")));
        List<ActivityDefinition> activities = new ArrayList<ActivityDefinition>();
        activities.add(step);
        activities.add(decide);
        activities.add(end("Yes_1", "yes"));
        activities.add(end("No_1", "no"));
        definition.setActivity(activities);
        return definition;
    }

    private static ActivityDefinition end(String uniqueName, String branch) {
        ActivityDefinition end = activity("EndActivity", uniqueName);
        ProcessUpdate update = new ProcessUpdate();
        // Each end writes its branch name into the workflow outputs, which the tests then find as
        // ">yes</branch>" or ">no</branch>".
        update.setOutputs("<outputs><branch>" + branch + "</branch></outputs>");
        end.setOutputs(update);
        return end;
    }

    /**
     * An interactive workflow showing its caller a message dialog; the caller's answer arrives as
     * the step's actionSelected.
     */
    private static WorkflowDefinition dialog(String next) {
        ActivityDefinition ask = activity("InteractiveMessageActivity", "Ask_1", to(next, null));
        ask.setInputs(new ArrayList<String>(List.of("<inputs><message>go on?</message></inputs>")));
        // The dialog's decision reads actionSelected, so the action text of the caller's reply
        // chooses the branch.
        WorkflowDefinition definition = definition(ask, "actionSelected");
        definition.setInteractive(true);
        return definition;
    }

    private static BlockingQueue<CTEProcessingModel> start(WorkflowDefinition definition) throws Exception {
        WorkflowEntity workflow = WorkflowJobTest.deploy(definition);
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(workflow);
        return WorkflowJobTest.send(request);
    }

    private static BlockingQueue<CTEProcessingModel> reply(String sessionId, String action) {
        InteractiveRequest request = new InteractiveRequest();
        request.setSessionId(sessionId);
        request.setAction(action);
        return WorkflowJobTest.send(request);
    }

    @Test
    void interactiveStepAsksTheCallerAndTheJobGoesOnWithTheAnswer() throws Exception {
        ActivityDefinition ask = activity("InteractiveInputActivity", "Ask_1", to("Decide_1", null));
        ask.setInputs(new ArrayList<String>(List.of("<inputs><subject>word?</subject><inputs><word/></inputs></inputs>")));
        WorkflowDefinition definition = definition(ask, "word");
        // Set only after definition(), because definition() replaces the step's schema; the nested
        // word entry is what shows up as the first entry of the input form.
        ask.getActivitySchema().setInputs(WorkflowJobTest.schema("inputs", "subject"));
        ask.getActivitySchema().getInputs().getChildren().add(WorkflowJobTest.schema("inputs", "word"));
        definition.setInteractive(true);
        // The first response on the start request's queue is the popup question, and its session
        // id is what ties the reply back to this waiting job.
        PopupInputResponse question = (PopupInputResponse) answer(start(definition));
        PopupInputRequest reply = new PopupInputRequest();
        reply.setSessionId(question.getSessionId());
        reply.setOkClicked(true);
        reply.setInputXml("<inputs><word>yes</word></inputs>");

        // The completion arrives on the queue of the reply, not on the start request's queue.
        CTEProcessingModel completion = answer(WorkflowJobTest.send(reply));

        assertEquals("word", question.getInputForm().getEntries().get(0).getName());
        assertInstanceOf(WorkflowCompletionResponse.class, completion);
        assertEquals(ProcessStatus.COMPLETED.toInt(), ((WorkflowCompletionResponse) completion).getStatus());
        assertTrue(((WorkflowCompletionResponse) completion).getOutputs().contains(">yes</branch>"),
            ((WorkflowCompletionResponse) completion).getOutputs());
    }

    /**
     * An end-session step answers the caller's last reply at once while the job goes on; a reply
     * on the ended session, or on a session never opened, is answered with an error.
     */
    @Test
    void endedSessionAnswersTheLastReplyAndRefusesLaterOnes() throws Exception {
        // The dialog passes control from Ask_1 to End_1, and the end-session step then goes on to
        // the decision.
        WorkflowDefinition definition = dialog("End_1");
        ActivityDefinition endSession = activity("InteractiveEndSessionActivity", "End_1", to("Decide_1", null));
        definition.getActivity().add(endSession);
        BlockingQueue<CTEProcessingModel> started = start(definition);
        InformationalMessageResponse question = (InformationalMessageResponse) answer(started);

        // The reply "no" ends the session and is answered at once with success; the job itself
        // keeps running to its "no" branch.
        GenericResp last = (GenericResp) answer(reply(question.getSessionId(), "no"));
        // Same session, now ended, so the engine answers with a non-zero error code instead of
        // passing the reply to the job.
        GenericResp late = (GenericResp) answer(reply(question.getSessionId(), "yes"));
        GenericResp unknown = (GenericResp) answer(reply(UUID.randomUUID().toString(), "yes"));

        assertEquals(0, last.getErrorCode(), last.getErrorMessage());
        assertNotEquals(0, late.getErrorCode());
        assertNotEquals(0, unknown.getErrorCode());
        // The job id comes from the question, since the replies only carry the session id.
        WF_Process_t row = WorkflowJobTest.waitFor(question.getJobId());
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertTrue(row.outputs.get().contains(">no</branch>"), row.outputs.get());
    }

    /**
     * A step of the test user's interaction with the given subject and further inputs.
     */
    private static ActivityDefinition userStep(String name, String uniqueName, String inputs) {
        ActivityDefinition step = activity(name, uniqueName, to("Decide_1", null));
        // The test user is the only interaction user, and sendEmail false keeps the step from
        // mailing anyone.
        step.setInputs(new ArrayList<String>(List.of("<inputs><interactionUsers>" + WorkflowJobTest.user.getUserName()
            + "</interactionUsers><subject>may it go on?</subject><sendEmail>false</sendEmail>" + inputs + "</inputs>")));
        return step;
    }

    private static long approvalJob() throws Exception {
        return waitingJob(userStep("ApprovalActivity", "Approve_1", ""), "approved");
    }

    /**
     * A job whose step waits for a user, started in the background; returns the job id once its
     * interaction is recorded and waiting.
     */
    private static long waitingJob(ActivityDefinition step, String output) throws Exception {
        WorkflowEntity workflow = WorkflowJobTest.deploy(definition(step, output));
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(workflow);
        // Submitted straight to the engine as the test user, so no response queue is kept; the job
        // is followed only through its record.
        long jobId = WorkflowEngine.getInstance().submit(request, WorkflowJobTest.user, null);

        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            // Sleeps before each check, so polling runs at most every 200 ms for up to 60 seconds.
            Thread.sleep(200);
            int commCellId = WorkflowProperties.getInstance().getCommCell().getCommCellId();
            // WAITING means the step has recorded its interaction and is blocked on it; any other
            // status keeps the loop polling until the deadline.
            if (WorkflowEngine.getInstance().getJobRecord(jobId, commCellId).Status.get() == ProcessStatus.WAITING.toInt()) {
                return jobId;
            }
        }
        return fail("job [" + jobId + "] does not wait for its approval");
    }

    static WF_Interaction_t interaction(long jobId) throws Exception {
        WF_Interaction_t row = new WF_Interaction_t();
        // fill returns false when no row matches the job id, which fails the test with the job
        // named.
        assertTrue(row.fill("jobId = " + jobId), "no interaction of job " + jobId);
        return row;
    }

    private static GenericResp approve(String guid) throws InterruptedException {
        SetWebFormInteractionRequest request = new SetWebFormInteractionRequest();
        request.setInteractionGuid(guid);
        request.setAction("Approve");
        return (GenericResp) answer(WorkflowJobTest.send(request));
    }

    @Test
    void approvalStepWaitsForTheAnswerRecordedCentrallyAndResumes() throws Exception {
        long jobId = approvalJob();

        // Answered only through the interaction's guid; the test never touches the job itself.
        GenericResp response = approve(interaction(jobId).interactionGuid.get());

        assertEquals(0, response.getErrorCode(), response.getErrorMessage());
        WF_Process_t row = WorkflowJobTest.waitFor(jobId);
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertTrue(row.outputs.get().contains(">yes</branch>"), row.outputs.get());
        // Answering marks the central interaction row COMPLETED as well as letting the job go on.
        assertEquals(InteractionStatus.COMPLETED.getEnumValue(), interaction(jobId).status.get());
    }

    @Test
    void interactiveApprovalIsAnsweredOverItsSession() throws Exception {
        ActivityDefinition approve = userStep("ApprovalActivity", "Approve_1", "");
        // Marked interactive, the approval carries a session id in its interaction row, and the
        // answer is sent as a session reply instead of by guid.
        approve.setInteractive(true);
        long jobId = waitingJob(approve, "approved");
        UserInteractionRequest reply = new UserInteractionRequest();
        reply.setSessionId(interaction(jobId).sessionId.get());
        reply.setAction("Approve");

        // On the interactive route the reply's own queue receives the job's completion.
        CTEProcessingModel completion = answer(WorkflowJobTest.send(reply));

        assertInstanceOf(WorkflowCompletionResponse.class, completion);
        assertTrue(((WorkflowCompletionResponse) completion).getOutputs().contains(">yes</branch>"),
            ((WorkflowCompletionResponse) completion).getOutputs());
    }

    @Test
    void webFormAnsweredByRequestGivesItsValues() throws Exception {
        ActivityDefinition form = userStep("WebFormActivity", "Form_1", "<inputs><word/></inputs>");
        long jobId = waitingJob(form, "word");
        SetWebFormInteractionRequest request = new SetWebFormInteractionRequest();
        request.setInteractionGuid(interaction(jobId).interactionGuid.get());
        // OK together with the input XML fills the form's word entry, which becomes the word
        // output that the decision reads.
        request.setAction("OK");
        request.setInputXml("<inputs><word>yes</word></inputs>");

        GenericResp response = (GenericResp) answer(WorkflowJobTest.send(request));

        assertEquals(0, response.getErrorCode(), response.getErrorMessage());
        WF_Process_t row = WorkflowJobTest.waitFor(jobId);
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertTrue(row.outputs.get().contains(">yes</branch>"), row.outputs.get());
    }

    /**
     * An interaction already answered, or one the central database does not hold, is refused.
     */
    @Test
    void answeredOrUnknownInteractionIsRefused() throws Exception {
        long jobId = approvalJob();
        String guid = interaction(jobId).interactionGuid.get();
        approve(guid);
        // Waiting for the job to finish guarantees the first answer was applied before the same
        // guid is sent again.
        WorkflowJobTest.waitFor(jobId);

        assertNotEquals(0, approve(guid).getErrorCode());
        assertNotEquals(0, approve("no-such-interaction").getErrorCode());
    }

    /**
     * An approval recorded while its job is suspended is taken by the resumed job without waiting.
     */
    @Test
    void approvalRecordedWhileSuspendedIsTakenOnResume() throws Exception {
        long jobId = approvalJob();
        WorkflowJobControl control = new WorkflowJobControl();
        control.setOperation(StatelessJobControl.SUSPEND);
        control.setJobId(jobId);
        // The control names the engine's own commcell along with the job id, the same commcell id
        // the job record is read with.
        control.getCommCell().setCommCellId(WorkflowProperties.getInstance().getCommCell().getCommCellId());
        // The control's reply is awaited before the status is checked, and the waitFor that
        // follows confirms the job really is SUSPENDED.
        answer(WorkflowJobTest.send(control));
        assertEquals(ProcessStatus.SUSPENDED, WorkflowJobTest.status(WorkflowJobTest.waitFor(jobId)));
        // The answer is written directly through the stored procedure while the job is suspended,
        // so nothing in the engine is waiting to receive it at that moment.
        WFSetInteraction_p answered = new WFSetInteraction_p();
        SetWebFormInteractionRequest request = new SetWebFormInteractionRequest();
        // The recorded request identifies the interaction only by its numeric id.
        request.setInteractionId(interaction(jobId).InteractionId.get());
        answered.i_xmlText.set(WorkflowUtils.encodeMessage(request));
        answered.i_userId.set(WorkflowJobTest.user.getUserId());
        answered.executeQuery();

        // The same control object is reused, so only the operation changes; the job id and
        // commcell id stay.
        control.setOperation(StatelessJobControl.RESUME);
        answer(WorkflowJobTest.send(control));

        // The resumed job finds the recorded answer and runs on to the "yes" end without a new
        // request.
        WF_Process_t row = WorkflowJobTest.waitFor(jobId);
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertTrue(row.outputs.get().contains(">yes</branch>"), row.outputs.get());
    }
}
