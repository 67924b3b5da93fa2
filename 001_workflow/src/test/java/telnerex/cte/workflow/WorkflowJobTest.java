/*
 * Brings the workflow engine up once per JVM and provides the builders and runners that the job
 * tests, including StartEventsTest, are built on. A test builds a WorkflowDefinition, saves and
 * deploys it with deploy, and then submits it with run. run waits in waitFor until the job's
 * manager has stopped and returns the job's WF_Process row for status and output checks. The
 * static user, loaded at start-up, acts for every save, deploy, submit and request, and it also
 * marks that the engine is already up. send passes any request to RequestManager and collects the
 * answers in a queue.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.util.Application;
import telnerex.cte.workflow.activities.AssignValues;
import telnerex.cte.workflow.activities.DecisionActivity;
import telnerex.cte.workflow.activities.EndActivity;
import telnerex.cte.workflow.db.cs.WF_Definition_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.cte.workflow.message.WorkflowMessage;
import telnerex.msgs.App.AppSubSystemReferenceClass;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CM.CMSubSystemReferenceClass;
import telnerex.msgs.CNSession.CNSessionSubSystemReferenceClass;
import telnerex.msgs.Common.CommonSubSystemReferenceClass;
import telnerex.msgs.CvEntities.CvEntitiesSubSystemReferenceClass;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.GalaxyUtilities.GalaxyUtilitiesSubSystemReferenceClass;
import telnerex.msgs.VirtualServer.VirtualServerSubSystemReferenceClass;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ActivityPackage;
import telnerex.msgs.Workflow.DeployWorkflow;
import telnerex.msgs.Workflow.ProcessUpdate;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.TransitionDefinition;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.msgs.Workflow.WorkflowPackage;
import telnerex.msgs.Workflow.WorkflowSubSystemReferenceClass;
import telnerex.qnet.sys.CVPassword;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Deploys workflow definitions and runs them as jobs in this JVM, on the stand-ins of stubs/
 * (settings file, native library, SQL Server stand-in), with the engine brought up as Server.main
 * does before it listens for requests.
 */
class WorkflowJobTest {

    /**
     * Default namespace of the activities that activity() builds; activities from another package
     * must set their own namespace.
     */
    private static final String ACTIVITIES = "telnerex.cte.workflow.activities";

    /**
     * Loaded by startEngine through UserModel.load; null until then, which startEngine checks to
     * tell whether the engine is already up.
     */
    static UserEntity user;

    /**
     * synchronized, together with the null check on user, makes the start run only once even when
     * test classes begin in parallel. user is set only after initialize returns, so a start that
     * throws earlier is tried again by the next caller.
     */
    @BeforeAll
    static synchronized void startEngine() throws Exception {
        // once a JVM: the job test classes share the engine
        if (user != null) {
            return;
        }
        // The folders the engine writes to under engine/target/wfe; createDirectories leaves
        // existing folders as they are.
        Path home = Paths.get("engine/target/wfe");
        for (String dir : new String[] { "logs", "temp", "jobresults", "WFEngine" }) {
            Files.createDirectories(home.resolve(dir));
        }
        // the central server's tools, as stubs/start.sh links them
        Files.createDirectories(home.resolve("Base"));
        for (String tool : new String[] { "qcreate", "qdelete", "qdrive", "qinfo", "qlibrary", "qlist", "qmedia", "qmodify",
            "qoperation", "qlogin", "qlogout" }) {
            // Deleting each link first lets a rerun create it again, because createSymbolicLink
            // fails when the path already exists.
            Files.deleteIfExists(home.resolve("Base").resolve(tool));
            Files.createSymbolicLink(home.resolve("Base").resolve(tool), Paths.get("stubs/tools/commandtools").toAbsolutePath());
        }
        // Steps follow the server's start order: event messages, registry, event headers and
        // logger, then the message subsystems, and only then the engine itself.
        EventMessage.getInstance().initialize("Instance001");
        WorkflowRegistry.newInstance("Instance001");
        EventMessage.getInstance().loadEventHeaders();
        CTELogger.createInstance(WorkflowLogger.buildConfig("WorkflowEngine", "Workflow", true));
        AppSubSystemReferenceClass.registerSubSystem();
        CMSubSystemReferenceClass.registerSubSystem();
        CNSessionSubSystemReferenceClass.registerSubSystem();
        CommonSubSystemReferenceClass.registerSubSystem();
        CvEntitiesSubSystemReferenceClass.registerSubSystem();
        GalaxyUtilitiesSubSystemReferenceClass.registerSubSystem();
        VirtualServerSubSystemReferenceClass.registerSubSystem();
        WorkflowSubSystemReferenceClass.registerSubSystem();
        // Passwords are encrypted with CVPassword over the chars turned into a String, and the
        // result is turned back into bytes with the platform charset.
        Application.instance().setPasswordEncoder(input -> new CVPassword().encrypt(new String(input)).getBytes());
        WorkflowEngine.instance().initialize();

        user = UserModel.load(2);
        // Registers the three flow activities that definition() uses, writing their package jar
        // into the temp folder.
        importActivities(home.resolve("temp"), AssignValues.class, DecisionActivity.class, EndActivity.class);
    }

    /**
     * Registers activities the way an activity package import does.
     */
    static void importActivities(Path dir, Class<?>... classes) throws Exception {
        // Each class becomes an entry named by its simple name in the Flow group. The jar name is
        // fixed, so each call writes over the jar of the call before it.
        WorkflowPackage pack = new WorkflowPackage();
        List<ActivityPackage> activities = new ArrayList<ActivityPackage>();
        for (Class<?> clazz : classes) {
            ActivityPackage activity = new ActivityPackage();
            activity.setName(clazz.getSimpleName());
            activity.setClassName(clazz.getName());
            activity.setGroup("Flow");
            activities.add(activity);
        }
        pack.setActivity(activities);
        importPackage(dir.resolve("WorkflowJobTest-activities.jar").toFile(), pack);
    }

    /**
     * Writes the package's activity list into the jar and imports it.
     */
    static void importPackage(File jar, WorkflowPackage pack) throws Exception {
        // The jar holds only the manifest and the activity list under
        // PackageImporter.ACTIVITY_XML, with no class files; try-with-resources closes it before
        // importPackage reads it.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), new Manifest())) {
            out.putNextEntry(new JarEntry(PackageImporter.ACTIVITY_XML));
            out.write(XMLEncoder.encode(pack).getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        PackageImporter.importPackage(jar);
    }

    /**
     * The display name equals the unique name, and the transitions are copied into an ArrayList,
     * which stays changeable, unlike the List.of view.
     */
    static ActivityDefinition activity(String name, String uniqueName, TransitionDefinition... transitions) {
        ActivityDefinition activity = new ActivityDefinition();
        activity.setName(name);
        activity.setNamespaceUri(ACTIVITIES);
        activity.setUniqueName(uniqueName);
        activity.setDisplayName(uniqueName);
        activity.setTransition(new ArrayList<TransitionDefinition>(List.of(transitions)));
        return activity;
    }

    /**
     * A null value gives a transition with no value set; a value such as "true" or "false" selects
     * the branch for that decision result.
     */
    static TransitionDefinition to(String target, String value) {
        TransitionDefinition transition = new TransitionDefinition();
        transition.setActivity(target);
        if (value != null) {
            transition.setValue(value);
        }
        return transition;
    }

    /**
     * start, AssignValues copying the input into a variable, a decision on it, and an end for
     * each branch that sets the workflow output.
     */
    static WorkflowDefinition definition(String name) {
        WorkflowDefinition definition = new WorkflowDefinition();
        definition.setName(name);
        definition.setInputs("<inputs><word/></inputs>");
        definition.setVariables("<variables><copy/></variables>");
        definition.setOutputs("<outputs><branch/></outputs>");
        // Each schema section has one child, typed java.lang.String, matching the element named in
        // the XML set above.
        definition.getSchema().setInputs(schema("inputs", "word"));
        definition.getSchema().setVariables(schema("variables", "copy"));
        definition.getSchema().setOutputs(schema("outputs", "branch"));

        ActivityDefinition start = activity("StartActivity", "Start_1", to("Assign_1", null));
        definition.setStart(start);

        ActivityDefinition assign = activity("AssignValues", "Assign_1", to("Decide_1", null));
        ProcessUpdate update = new ProcessUpdate();
        // xpath:{/workflow/inputs/word} copies the job's input word into the copy variable when
        // the job runs.
        update.setVariables("<variables><copy>xpath:{/workflow/inputs/word}</copy></variables>");
        assign.setOutputs(update);

        ActivityDefinition decide = activity("DecisionActivity", "Decide_1", to("Yes_1", "true"), to("No_1", "false"));
        List<String> inputs = new ArrayList<String>();
        // The Java expression is true only when the copied word is "go", which leads to Yes_1 and
        // output yes; any other word, for example "stop", leads to No_1 and output no.
        inputs.add("<inputs><expression>\"go\".equals(xpath:{/workflow/variables/copy})</expression><scriptType>JAVA</scriptType></inputs>");
        decide.setInputs(inputs);

        // The list order is assign, decide, Yes_1, No_1; tests index into it, so get(0) is the
        // assign and get(3) is the No_1 end.
        List<ActivityDefinition> activities = new ArrayList<ActivityDefinition>();
        activities.add(assign);
        activities.add(decide);
        activities.add(end("Yes_1", "yes"));
        activities.add(end("No_1", "no"));
        definition.setActivity(activities);
        return definition;
    }

    /**
     * Returns a schema element called name that has a single String child element called child.
     */
    static XMLSchema schema(String name, String child) {
        XMLSchema element = new XMLSchema();
        element.setName(child);
        element.setClassName("java.lang.String");
        XMLSchema schema = new XMLSchema();
        schema.setName(name);
        schema.getChildren().add(element);
        return schema;
    }

    /**
     * An end activity with no transitions that writes branch into the workflow's outputs.
     */
    private static ActivityDefinition end(String uniqueName, String branch) {
        ActivityDefinition end = activity("EndActivity", uniqueName);
        ProcessUpdate update = new ProcessUpdate();
        update.setOutputs("<outputs><branch>" + branch + "</branch></outputs>");
        end.setOutputs(update);
        return end;
    }

    /**
     * Saves the definition as the designer does and deploys it through the deploy request.
     */
    static WorkflowEntity deploy(WorkflowDefinition definition) throws Exception {
        // Every save is version 1 with no flags and empty tags; callers give each definition a new
        // UUID name.
        WF_Definition_t row = new WF_Definition_t();
        row.Name.set(definition.getName());
        row.Definition.set(XMLEncoder.encode(definition));
        row.Version.set(1);
        row.userId.set(user.getUserId());
        row.flags.set(0);
        row.Tags.set("");
        row.save();

        WorkflowEntity workflow = new WorkflowEntity();
        workflow.setWorkflowName(definition.getName());
        DeployWorkflow deploy = new DeployWorkflow();
        deploy.setWorkflow(workflow);
        // The returned entity carries only the workflow name, which is what run and the deployment
        // lookups go by.
        DeploymentManager.deploy(deploy, user);
        return workflow;
    }

    /**
     * Submits the job as 002 ExecuteWorkflow does and waits until its manager has ended.
     */
    static WF_Process_t run(WorkflowEntity workflow, String inputs) throws Exception {
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(workflow);
        request.setOptions(inputs);
        return waitFor(WorkflowEngine.getInstance().submit(request, user, null));
    }

    /**
     * Waits until the job's manager has ended and returns its row.
     */
    static WF_Process_t waitFor(long jobId) throws Exception {
        int commCellId = WorkflowProperties.getInstance().getCommCell().getCommCellId();
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(200);
            WorkflowManager manager = WorkflowEngine.getInstance().getWorkflowManager(jobId, commCellId);
            // A manager that is no longer alive may still be QUEUED, not yet started, so both
            // checks are needed. A job held PENDING also ends the wait, because its manager stops.
            if (!manager.isAlive() && manager.getWorkflow().getStatus() != ProcessStatus.QUEUED) {
                return WorkflowEngine.getInstance().getJobRecord(jobId, commCellId);
            }
        }
        // fail throws an AssertionFailedError; its generic return type lets it stand as the
        // method's return value.
        return fail("job [" + jobId + "] did not end");
    }

    /**
     * Hands the request on as the message server does; the answers set on it go to the queue.
     */
    static BlockingQueue<CTEProcessingModel> send(CTEProcessingModel request) {
        // The WorkflowMessage returns the given request, ignores the processing notice, acts as
        // the test user and adds every answer to the queue the caller reads; add on this unbounded
        // queue returns true.
        BlockingQueue<CTEProcessingModel> answers = new LinkedBlockingQueue<CTEProcessingModel>();
        RequestManager.getInstance().handle(new WorkflowMessage() {
            @Override
            public CTEProcessingModel getRequest() {
                return request;
            }

            @Override
            public void setProcessing() {
            }

            @Override
            public int getUserId() {
                return user.getUserId();
            }

            @Override
            public boolean setResponse(CTEProcessingModel answer) {
                return answers.add(answer);
            }
        });
        return answers;
    }

    static ProcessStatus status(WF_Process_t row) {
        // Maps the row's stored int status to its ProcessStatus.
        return ProcessStatus.fromInt(row.Status.get());
    }

    @Test
    void deployedWorkflowRunsAsJobAndStoresItsOutputs() throws Exception {
        WorkflowEntity workflow = deploy(definition("JobTest-" + UUID.randomUUID()));

        // The input "go" makes the decision true, so the Yes_1 end writes yes into the outputs.
        WF_Process_t row = run(workflow, "<inputs><word>go</word></inputs>");

        assertEquals(ProcessStatus.COMPLETED, status(row));
        assertTrue(row.outputs.get().contains(">yes</branch>"), row.outputs.get());
    }

    @Test
    void decisionTakesTheTransitionOfItsResult() throws Exception {
        WorkflowEntity workflow = deploy(definition("JobTest-" + UUID.randomUUID()));

        WF_Process_t row = run(workflow, "<inputs><word>stop</word></inputs>");

        assertEquals(ProcessStatus.COMPLETED, status(row));
        assertTrue(row.outputs.get().contains(">no</branch>"), row.outputs.get());
    }

    @Test
    void endActivityMarkedFailedFailsTheJob() throws Exception {
        WorkflowDefinition definition = definition("JobTest-" + UUID.randomUUID());
        // Index 3 is the No_1 end, so marking it FAILED fails only the "stop" run, while "go"
        // still reaches Yes_1 and completes.
        definition.getActivity().get(3).setInputs(List.of("<inputs><completionStatus>FAILED</completionStatus>"
            + "<failureMessage>word was not go</failureMessage></inputs>"));
        WorkflowEntity workflow = deploy(definition);

        assertEquals(ProcessStatus.FAILED, status(run(workflow, "<inputs><word>stop</word></inputs>")));
        assertEquals(ProcessStatus.COMPLETED, status(run(workflow, "<inputs><word>go</word></inputs>")));
    }

    /**
     * An activity that fails waits for a restart while it has restarts left, then fails the job,
     * unless it is set to continue on failure.
     */
    @Test
    void failingActivityHoldsThenFailsTheJobUnlessItContinues() throws Exception {
        WorkflowDefinition definition = definition("JobTest-" + UUID.randomUUID());
        ActivityDefinition assign = definition.getActivity().get(0);
        // An unclosed XML fragment makes the assign's variable update fail when the job runs.
        assign.getOutputs().setVariables("<variables><copy>");
        WF_Process_t held = run(deploy(definition), "<inputs><word>go</word></inputs>");

        definition.setName("JobTest-" + UUID.randomUUID());
        // The same definition object is changed and deployed again under a new name each time.
        // With no restarts, the failure fails the job. With continue on failure, the job goes on
        // to the decision, where copy is not "go", so it ends on the no branch.
        assign.setMaxRestarts(0);
        WF_Process_t failed = run(deploy(definition), "<inputs><word>go</word></inputs>");

        definition.setName("JobTest-" + UUID.randomUUID());
        assign.setContinueOnFailure(true);
        WF_Process_t continued = run(deploy(definition), "<inputs><word>go</word></inputs>");

        assertEquals(ProcessStatus.PENDING, status(held));
        assertEquals(ProcessStatus.FAILED, status(failed));
        assertEquals(ProcessStatus.COMPLETED, status(continued));
        assertTrue(continued.outputs.get().contains(">no</branch>"), continued.outputs.get());
    }
}
