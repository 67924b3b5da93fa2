/*
 * Runs the workflow engine's start-up work end to end. Each test sets up a condition on disk, in
 * the CommCell database or in engine settings, calls restart() from EngineLifecycleTest, and then
 * checks what the start did through table rows, files and job status. All tests share the single
 * engine, database and install folder that WorkflowJobTest.startEngine brings up once per JVM.
 * Each test therefore keeps its rows and files apart with a random UUID in every name. The update
 * and query helpers each take a reservation on the CommCell connection and close it in a finally
 * block, so a failing statement does not keep the reservation open.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnerex.cte.workflow.EngineLifecycleTest.await;
import static telnerex.cte.workflow.EngineLifecycleTest.heldJob;
import static telnerex.cte.workflow.EngineLifecycleTest.restart;
import static telnerex.cte.workflow.EngineLifecycleTest.row;
import static telnerex.cte.workflow.EngineLifecycleTest.status;
import static telnerex.cte.workflow.FlowActivitiesJobTest.append;
import static telnerex.cte.workflow.FlowActivitiesJobTest.inputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.result;
import static telnerex.cte.workflow.FlowActivitiesJobTest.workflow;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.db.cs.JMAdminJobStatsTable_t;
import telnerex.cte.workflow.db.cs.WF_Definition_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.supplemental.string.TrimActivity;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.JobManager.StatelessJobControl;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.DeployWorkflow;
import telnerex.msgs.Workflow.SetWorkflowRequest;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.msgs.Workflow.WorkflowFlags;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The engine start event's jobs, run by restarting the engine of WorkflowJobTest as the service
 * does (WorkflowEngine.shutdown(), then initialize()).
 */
class StartEventsTest {

    /**
     * Reuses the engine of WorkflowJobTest; startEngine returns at once when another test class
     * has already started it in this JVM.
     */
    @BeforeAll
    static void startEngine() throws Exception {
        WorkflowJobTest.startEngine();
    }

    /**
     * The client id the engine runs as, read from WorkflowProperties; the lock and interaction
     * tests add 1000 to it to get an id of a different client.
     */
    private static int clientId() {
        return WorkflowProperties.getInstance().getClient().getClientId();
    }

    /**
     * Gives a file in the built-in folder under the install folder, creating the folder first so
     * that writing the file works on a fresh install; the result of mkdirs is ignored because an
     * existing folder is fine.
     */
    private static File builtIn(String name) {
        File folder = new File(WorkflowRegistry.getInstance().getInstallFolder(), "built-in");
        folder.mkdirs();
        return new File(folder, name);
    }

    /**
     * True when fill finds a WF_Definition row with exactly this name; the tests pass generated
     * UUID names, which hold no quote characters that would break the condition string.
     */
    private static boolean imported(String name) throws Exception {
        return new WF_Definition_t().fill(String.format("Name = '%s'", name));
    }

    /**
     * Binds the values in order to the ? placeholders (JDBC counts from 1, hence i + 1), runs the
     * statement and returns the number of affected rows.
     */
    private static int update(String sql, Object... values) throws Exception {
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            PreparedStatement statement = reservation.createStatement(sql);
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            return statement.executeUpdate();
        }
        finally {
            reservation.close();
        }
    }

    /**
     * Returns the first column of the first row as an int, or null when no row matches, so a test
     * can tell a missing row from a stored value.
     */
    private static Integer query(String sql, String value) throws Exception {
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            PreparedStatement statement = reservation.createStatement(sql);
            statement.setString(1, value);
            ResultSet rs = statement.executeQuery();
            return rs.next() ? rs.getInt(1) : null;
        }
        finally {
            reservation.close();
        }
    }

    @Test
    void definitionDroppedInBuiltInIsImportedAtStartAndDeploys() throws Exception {
        String name = "StartEventsTest-" + UUID.randomUUID();
        File file = builtIn(name + ".xml");
        // The file holds an encoded WorkflowDefinition, which is the message the start imports.
        Files.writeString(file.toPath(), XMLEncoder.encode(WorkflowJobTest.definition(name)));

        restart();

        assertTrue(imported(name));
        // A successful import consumes the file, so it is gone from built-in after the start.
        assertFalse(file.exists());
        // Deploying by name after the restart shows that the imported row is a usable definition:
        // the deploy finds it and writes a WF_Deployments row.
        WorkflowEntity workflow = new WorkflowEntity();
        workflow.setWorkflowName(name);
        DeployWorkflow deploy = new DeployWorkflow();
        deploy.setWorkflow(workflow);
        DeploymentManager.deploy(deploy, WorkflowJobTest.user);
        assertTrue(new WF_Deployments_t().fill(String.format("WorkflowName = '%s'", name)));
    }

    /**
     * A definition dropped in built-in as disabled is stored disabled, so that it does not run.
     */
    @Test
    void disabledDefinitionDroppedInBuiltInIsStoredDisabled() throws Exception {
        String name = "StartEventsTest-" + UUID.randomUUID();
        WorkflowDefinition definition = WorkflowJobTest.definition(name);
        definition.setDisabled(true);
        Files.writeString(builtIn(name + ".xml").toPath(), XMLEncoder.encode(definition));

        restart();

        WF_Definition_t row = new WF_Definition_t();
        assertTrue(row.fill(String.format("Name = '%s'", name)));
        // The row's flags equal exactly the DISABLED value, so the disabled setting of the file is
        // kept and no other flag is added.
        assertEquals(WorkflowFlags.DISABLED.getEnumValue(), row.flags.get());
    }

    /**
     * The start imports the built-in activity package that the build puts beside the engine's
     * classes and start.sh into the install folder: a workflow using one of its activities runs,
     * and, deployed, is an activity that another workflow calls.
     */
    @Test
    void builtInActivitiesAreImportedAtStartAndADeployedWorkflowIsAnActivity() throws Exception {
        String api = "workflow_apiActivities.jar";
        // REPLACE_EXISTING lets the test run again over a copy left by an earlier run.
        Files.copy(Paths.get("engine/target", api), new File(WorkflowRegistry.getInstance().getInstallFolder(), api).toPath(),
            StandardCopyOption.REPLACE_EXISTING);
        // Setting Modified to 0 on the jar's schema location and deleting TrimActivity's activity
        // row means the activity can only be present after the restart if the start imported the
        // package again.
        update("UPDATE WF_SchemaLocation SET Modified = 0 WHERE LocationUrl = ?", api);
        update("DELETE FROM WF_Activity WHERE Class = ?", TrimActivity.class.getName());

        restart();

        // The child trims its input word with TrimActivity and returns the result as its output,
        // so " go " comes back as "go".
        ActivityDefinition trim = inputs(activity("TrimActivity", "Trim_1", to("Collect_1", null)),
            "<inputs><stringToTrim>xpath:{/workflow/inputs/word}</stringToTrim></inputs>");
        // The package's activities are found under the Java package of their class, not under the
        // default namespace that activity() sets.
        trim.setNamespaceUri(TrimActivity.class.getPackage().getName());
        WorkflowDefinition child = workflow(trim, append("Collect_1", "xpath:{/workflow/Trim_1/result}", "End_1"));
        assertEquals("go", result(WorkflowJobTest.run(WorkflowJobTest.deploy(child), "<inputs><word> go </word></inputs>")));

        // The deployed child is called as an activity named by SchemaUtils.formatName of its
        // workflow name; its input " again " comes back trimmed as the parent's result.
        ActivityDefinition call = inputs(activity(SchemaUtils.formatName(child.getName()), "Child_1", to("Collect_1", null)),
            "<inputs><word> again </word></inputs>");
        call.setNamespaceUri("telnerex.workflow.activities");
        WorkflowDefinition parent = workflow(call, append("Collect_1", "xpath:{/workflow/Child_1/result}", "End_1"));
        assertEquals("again", result(WorkflowJobTest.run(WorkflowJobTest.deploy(parent), "<inputs/>")));
    }

    /**
     * At start, an internal workflow (flag CV_WORKFLOW) whose version has no deployment is
     * deployed.
     */
    @Test
    void internalWorkflowIsDeployedAtStart() throws Exception {
        String name = "StartEventsTest-" + UUID.randomUUID();
        WF_Definition_t row = new WF_Definition_t();
        // Writes the row as a designer save would, but with the CV_WORKFLOW flag and no
        // deployment, which is the case the start deploys.
        row.Name.set(name);
        row.Definition.set(XMLEncoder.encode(WorkflowJobTest.definition(name)));
        row.Version.set(1);
        row.userId.set(WorkflowJobTest.user.getUserId());
        row.flags.set(WorkflowFlags.CV_WORKFLOW.getEnumValue());
        row.Tags.set("");
        row.save();

        restart();

        // The deployment can land after restart returns, so the test polls with await up to its
        // limit of 30 instead of checking once.
        await("internal workflow was not deployed", 30, () -> new WF_Deployments_t().fill(String.format("WorkflowName = '%s'", name)));
    }

    /**
     * Any .xml name case is taken; a file that does not parse stays for the next start, one
     * holding another message is dropped without an import, other files are left alone.
     */
    @Test
    void importTakesOnlyDefinitionsAndKeepsFilesThatFail() throws Exception {
        String name = "StartEventsTest-" + UUID.randomUUID();
        File upper = builtIn(name + "-upper.XML");
        File broken = builtIn(name + "-broken.xml");
        File other = builtIn(name + "-other.xml");
        File text = builtIn(name + "-text.txt");
        try {
            Files.writeString(upper.toPath(), XMLEncoder.encode(WorkflowJobTest.definition(name + "-upper")));
            // Cutting the encoded XML to its first 40 characters gives a file that does not parse,
            // and the start must leave that file in place.
            Files.writeString(broken.toPath(), XMLEncoder.encode(WorkflowJobTest.definition(name + "-broken")).substring(0, 40));
            SetWorkflowRequest request = new SetWorkflowRequest();
            // A SetWorkflowRequest wraps a valid definition, so this file shows that the import
            // goes by the message type and not by whether a definition is inside it.
            request.setWorkflow(WorkflowJobTest.definition(name + "-other"));
            Files.writeString(other.toPath(), XMLEncoder.encode(request));
            // A valid definition in a .txt file checks that only .xml names, in any letter case,
            // are picked up.
            Files.writeString(text.toPath(), XMLEncoder.encode(WorkflowJobTest.definition(name + "-text")));

            restart();

            assertTrue(imported(name + "-upper"));
            assertFalse(upper.exists());
            assertTrue(broken.exists());
            assertFalse(other.exists());
            assertFalse(imported(name + "-other"));
            assertTrue(text.exists());
            assertFalse(imported(name + "-text"));
        }
        finally {
            // Removes whatever files the start left, whether or not the asserts passed; delete on
            // a file that is already gone just returns false.
            for (File file : new File[] { upper, broken, other, text }) {
                file.delete();
            }
        }
    }

    /**
     * Only this client's locks of jobs the job controller no longer lists are removed.
     */
    @Test
    void locksOfJobsNoLongerListedAreRemovedAtStart() throws Exception {
        String key = "startevents." + UUID.randomUUID();
        // heldJob, from EngineLifecycleTest, gives the id of a job tied to this key that the job
        // controller lists.
        long listed = heldJob(key);
        String name = "StartEventsTest-" + UUID.randomUUID();
        String sql = "INSERT INTO WF_Lock(name, jobId, clientId) VALUES(?, ?, ?)";
        // Of the three locks, only the first has both this client's id and a job id that the
        // listed job does not have. The second points at the listed job, and the third belongs to
        // a client id 1000 away, so the start should keep both.
        update(sql, name + "-gone", Integer.MAX_VALUE, clientId());
        update(sql, name + "-listed", listed, clientId());
        update(sql, name + "-other", Integer.MAX_VALUE, clientId() + 1000);
        System.setProperty(key, "1");

        restart();

        String count = "SELECT COUNT(*) FROM WF_Lock WHERE name = ?";
        assertEquals(0, query(count, name + "-gone"));
        assertEquals(1, query(count, name + "-listed"));
        assertEquals(1, query(count, name + "-other"));
        // Removes the kept rows by their name prefix so they do not stay in the shared table; a
        // failed assert skips this step.
        update("DELETE FROM WF_Lock WHERE name LIKE ?", name + "%");
    }

    /**
     * A job whose set-up failed is held by the engine: the stale-job check at a start leaves it
     * to the engine, and a kill by its job id ends it as KILLED.
     */
    @Test
    void heldJobIsLeftAloneAtStartAndKilledById() throws Exception {
        // setUpFailedJob leaves a job whose set-up failed, and after the restart no
        // JMAdminJobStatsTable row exists for it, which shows the stale-job check did not end it.
        long jobId = EngineLifecycleTest.setUpFailedJob();
        restart();
        JMAdminJobStatsTable_t stats = new JMAdminJobStatsTable_t();
        String where = String.format("jobId = %s AND commCellId = %s", jobId, EngineLifecycleTest.commCellId());
        assertFalse(stats.fill(where));

        // The kill goes through the job-control request path; after it succeeds, the job's status
        // is KILLED and a stats row exists for it.
        GenericResp killed = RequestJobTest.control(StatelessJobControl.KILL, jobId);

        assertEquals(0, killed.getErrorCode(), killed.getErrorMessage());
        assertEquals(ProcessStatus.KILLED, status(jobId));
        assertTrue(stats.fill(where));
    }

    @Test
    void changedClientIdMovesInteractionsAtStart() throws Exception {
        String guid = "StartEventsTest-" + UUID.randomUUID();
        // Writing an interaction row under a client id 1000 away, and storing that id in the
        // engine settings, makes the start see a changed client id.
        int previous = clientId() + 1000;
        update("INSERT INTO WF_Interaction(interactionGuid, clientId, status) VALUES(?, ?, 0)", guid, previous);
        EngineProperties.getInstance().setClientId(previous);

        restart();

        // After the start, the interaction row has been moved to the current client id and the
        // stored setting now holds the same id.
        assertEquals(clientId(), query("SELECT clientId FROM WF_Interaction WHERE interactionGuid = ?", guid));
        assertEquals(clientId(), EngineProperties.getInstance().getClientId());
        update("DELETE FROM WF_Interaction WHERE interactionGuid = ?", guid);
    }

    /**
     * A non-zero ReDeploy setting redeploys the latest deployment of each workflow at start, then
     * goes back to 0.
     */
    @Test
    void reDeploySettingRedeploysLatestDeploymentsAtStart() throws Exception {
        // Saves and deploys a fresh definition; fill with "DeploymentId DESC" then loads that
        // workflow's newest deployment row as the baseline.
        String where = String.format("WorkflowName = '%s'", WorkflowJobTest.deploy(
            WorkflowJobTest.definition("StartEventsTest-" + UUID.randomUUID())).getWorkflowName());
        WF_Deployments_t old = new WF_Deployments_t();
        old.fill(where, "DeploymentId DESC");
        EngineProperties.getInstance().setReDeployment(1);
        try {
            restart();

            WF_Deployments_t current = new WF_Deployments_t();
            current.fill(where, "DeploymentId DESC");
            // A larger DeploymentId with an equal Version means a new deployment of the same
            // definition version, not a new version.
            assertTrue(current.DeploymentId.get() > old.DeploymentId.get());
            assertEquals(old.Version.get(), current.Version.get());
            assertEquals(0, EngineProperties.getInstance().getReDeployment());
        }
        finally {
            // Puts the setting back even when an assert fails, so later restarts in this JVM do
            // not redeploy every workflow.
            EngineProperties.getInstance().setReDeployment(0);
        }
    }

    /**
     * A job of a deployment made by an older release moves to a new deployment of the workflow
     * at start and goes on there.
     */
    @Test
    void jobOfAnOlderReleaseMovesToANewDeploymentAtStart() throws Exception {
        String key = "startevents." + UUID.randomUUID();
        long jobId = heldJob(key);
        WF_Deployments_t old = new WF_Deployments_t();
        // Marks the job's deployment as made by the release one below the engine's version, which
        // makes it a deployment of an older release for the start.
        old.fill("DeploymentId = " + row(jobId).DeploymentId.get());
        old.DeployedRel.set(WorkflowProperties.getInstance().getVersion() - 1);
        old.save();
        System.setProperty(key, "1");

        restart();

        WF_Deployments_t current = new WF_Deployments_t();
        // The job's row now points at a different deployment with the same WorkflowId, and the job
        // must then reach COMPLETED within a wait limit of 60.
        assertTrue(current.fill("DeploymentId = " + row(jobId).DeploymentId.get()));
        assertNotEquals(old.DeploymentId.get(), current.DeploymentId.get());
        assertEquals(old.WorkflowId.get(), current.WorkflowId.get());
        await("job did not complete at its new deployment", 60, () -> status(jobId) == ProcessStatus.COMPLETED);
    }
}
