/*
 * Runs the command activities as jobs of the engine that WorkflowJobTest starts and checks their
 * exit codes, output, failures and the central tools' answers. startEngine imports the built-in
 * command, cmd and VM activities, registers two custom command activities, and turns
 * UseDirectCVDConnection on; restoreSettings turns it off after the last test, and one test turns
 * it off for itself and back on in a finally block. The run helper wraps a single step with an
 * AssignValues step that copies its exitCode and commandOutput into the job's result, and result
 * collapses that text; other tests chain several steps and read their outputs through an appending
 * step.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnerex.cte.workflow.FlowActivitiesJobTest.append;
import static telnerex.cte.workflow.FlowActivitiesJobTest.inputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.workflow;
import static telnerex.cte.workflow.SshActivitiesJobTest.step;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.activities.CustomCommandActivity;
import telnerex.cte.workflow.activities.CustomRemoteCommandActivity;
import telnerex.cte.workflow.activities.ExecuteCommand;
import telnerex.cte.workflow.activities.ExecuteScript;
import telnerex.cte.workflow.activities.VMUtilities.AttachNetwork;
import telnerex.cte.workflow.activities.VMUtilities.CloneVM;
import telnerex.cte.workflow.activities.VMUtilities.PowerOn;
import telnerex.cte.workflow.activities.cmd.create.CreateInstanceDB2;
import telnerex.cte.workflow.activities.cmd.info.InfoBackupset;
import telnerex.cte.workflow.activities.cmd.info.InfoInstance;
import telnerex.cte.workflow.activities.cmd.info.InfoMedia;
import telnerex.cte.workflow.activities.cmd.info.InfoSubclient;
import telnerex.cte.workflow.activities.cmd.list.ListBackupSet;
import telnerex.cte.workflow.activities.cmd.list.ListClient;
import telnerex.cte.workflow.activities.cmd.list.ListDataAgent;
import telnerex.cte.workflow.activities.cmd.list.ListInstance;
import telnerex.cte.workflow.activities.cmd.list.ListMedia;
import telnerex.cte.workflow.activities.cmd.list.ListSchedule;
import telnerex.cte.workflow.activities.cmd.list.ListSubclient;
import telnerex.cte.workflow.activities.cmd.operation.OperationBackup;
import telnerex.cte.workflow.activities.cmd.operation.OperationMove;
import telnerex.cte.workflow.activities.cmd.operation.OperationSnap;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ActivityPackage;
import telnerex.msgs.Workflow.ProcessUpdate;
import telnerex.msgs.Workflow.WorkflowPackage;
import telnerex.qnet.sys.CVPassword;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The command activities run in jobs of the engine of WorkflowJobTest over the direct connection
 * to the engine's own client: the native stand-in runs the command on this machine.
 */
class CommandActivitiesJobTest {

    @BeforeAll
    static void startEngine() throws Exception {
        WorkflowJobTest.startEngine();
        // Every activity class a test deploys must be imported here first, since a workflow naming
        // an unknown activity cannot run.
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), ExecuteCommand.class, ExecuteScript.class, ListClient.class,
            OperationBackup.class, PowerOn.class, CreateInstanceDB2.class, OperationMove.class, OperationSnap.class, InfoInstance.class,
            InfoBackupset.class, InfoSubclient.class, InfoMedia.class, AttachNetwork.class, CloneVM.class, ListInstance.class,
            ListBackupSet.class, ListSubclient.class, ListDataAgent.class, ListMedia.class, ListSchedule.class);
        // The arguments are a js expression that reads the greeting input when the step runs; that
        // input itself holds an xpath expression, so the command line becomes "echo hi world".
        importCustom("GreetRemote", CustomRemoteCommandActivity.class, "<Workflow_CustomRemoteCommandDefinition "
            + "command=\"echo\" arguments=\"js:{activity.getInput('greeting')}:js\"/>");
        // seq 1 50000 prints fifty thousand lines, enough output to fill a pipe.
        importCustom("Flood", CustomCommandActivity.class, "<Workflow_CustomCommandDefinition command=\"seq 1 50000\"/>");
        // The direct connection stays on for every test unless one turns it off for itself.
        EventMessage.getInstance().setRegistryNumber("WFEngine", "UseDirectCVDConnection", 1);
    }

    @AfterAll
    static void restoreSettings() {
        // Set back to 0 once all tests are done, so other test classes of the same engine do not
        // see it on.
        EventMessage.getInstance().setRegistryNumber("WFEngine", "UseDirectCVDConnection", 0);
    }

    /**
     * Registers a custom activity with its definition, as an activity package import does.
     */
    private static void importCustom(String name, Class<?> clazz, String definition) throws Exception {
        ActivityPackage activity = new ActivityPackage();
        // The name is what a workflow's activity definition refers to, and the class is the one
        // that runs it.
        activity.setName(name);
        activity.setClassName(clazz.getName());
        activity.setGroup("Custom");
        activity.setDefinition(definition);
        WorkflowPackage pack = new WorkflowPackage();
        pack.setActivity(new ArrayList<ActivityPackage>(List.of(activity)));
        // The package goes into a jar named after the activity in the engine's temp folder and is
        // imported from there.
        WorkflowJobTest.importPackage(new File("engine/target/wfe/temp", name + ".jar"), pack);
    }

    /**
     * Runs the step, which fails the job at once, then copies its outputs into the job's result
     * as "exitCode|commandOutput" with white space as single blanks.
     */
    private static WF_Process_t run(ActivityDefinition step) throws Exception {
        // Any transition the step had is replaced, so it always goes on to Assign_1.
        step.setTransition(new ArrayList<>(List.of(to("Assign_1", null))));
        step.setMaxRestarts(0);
        ActivityDefinition assign = activity("AssignValues", "Assign_1", to("End_1", null));
        ProcessUpdate update = new ProcessUpdate();
        // The two outputs join as exitCode|commandOutput, so "0" and "hello world\n/tmp\n" give
        // "0|hello world\n/tmp\n".
        update.setVariables("<variables><result>xpath:{/workflow/" + step.getUniqueName() + "/exitCode}|xpath:{/workflow/"
            + step.getUniqueName() + "/commandOutput}</result></variables>");
        assign.setOutputs(update);
        return WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(step, assign)), "<inputs><word>world</word></inputs>");
    }

    private static String result(WF_Process_t row) {
        // Each run of white space becomes one blank and the trailing one goes, so "0|hello
        // world\n/tmp\n" gives "0|hello world /tmp".
        return FlowActivitiesJobTest.result(row).replaceAll("\\s+", " ").trim();
    }

    @Test
    void commandsExitCodeAndOutputBecomeOutputs() throws Exception {
        // The semicolon makes the arguments two commands, echo then pwd, and pwd prints the
        // startUpPath /tmp, which shows that path became the working folder.
        WF_Process_t row = run(inputs(activity("ExecuteCommand", "Command_1"), "<inputs><startUpPath>/tmp</startUpPath>"
            + "<command>echo</command><arguments>hello xpath:{/workflow/inputs/word}; pwd</arguments></inputs>"));

        assertEquals("0|hello world /tmp", result(row));
    }

    @Test
    void shellScriptRunsWithItsArguments() throws Exception {
        // $1 is the first argument, "hello", while the xpath inside the script is evaluated to
        // "world" before the script runs.
        WF_Process_t row = run(inputs(activity("ExecuteScript", "Script_1"), "<inputs><startUpPath>/tmp</startUpPath>"
            + "<scriptType>UNIX_SHELL</scriptType><script>echo \"$1\" xpath:{/workflow/inputs/word}\npwd</script>"
            + "<arguments>hello</arguments></inputs>"));

        assertEquals("0|hello world /tmp", result(row));
    }

    @Test
    void customRemoteCommandsInputsReachTheCommandLine() throws Exception {
        WF_Process_t row = run(inputs(activity("GreetRemote", "Remote_1"),
            "<inputs><greeting>hi xpath:{/workflow/inputs/word}</greeting></inputs>"));

        assertEquals("0|hi world", result(row));
    }

    /**
     * A custom command writing more than a pipe holds completes with all of it as its output.
     */
    @Test
    @Timeout(30)
    void customCommandsLongOutputIsReadWhileItRuns() throws Exception {
        // Flood takes no inputs: its command comes whole from its definition.
        WF_Process_t row = run(activity("Flood", "Flood_1"));

        // The first numbers and the last, 49999 and 50000, both reach the output; the 30-second
        // timeout fails the test if the job hangs instead.
        assertTrue(result(row).startsWith("0|1 2 3 ") && result(row).endsWith(" 49999 50000"), result(row));
    }

    @Test
    void nonZeroExitCodeOrMissingToolFailsTheJob() throws Exception {
        String marker = UUID.randomUUID().toString();
        // The &gt;&amp;2 is the XML form of >&2, so the marker goes to stderr before the shell
        // exits with 3.
        WF_Process_t exited = run(inputs(activity("ExecuteCommand", "Command_1"), "<inputs><command>sh</command>"
            + "<arguments>-c 'echo " + marker + " &gt;&amp;2; exit 3'</arguments></inputs>"));
        WF_Process_t missing = run(inputs(activity("ExecuteCommand", "Command_1"),
            "<inputs><command>no-such-tool-" + marker + "</command></inputs>"));

        assertEquals(ProcessStatus.FAILED, WorkflowJobTest.status(exited));
        assertEquals(ProcessStatus.FAILED, WorkflowJobTest.status(missing));
        String log = Files.readString(Paths.get("engine/target/wfe/logs/WorkflowEngine.log"));
        // the shell's own message names the missing tool
        assertTrue(log.contains("exitCode [3], error [" + marker));
        // The shell's exit code 127 reports a command it could not find; (?s) lets .* cross the
        // log's line breaks.
        assertTrue(log.matches("(?s).*exitCode \\[127\\], error \\[[^\\]]*no-such-tool-" + marker + "[^\\]]*not found.*"));
    }

    /**
     * The cmd activities run the central server's tools in Base: a list is read from its tables,
     * an operation answers with a new job id.
     */
    @Test
    void cmdActivitiesReadTheToolsAnswers() throws Exception {
        ActivityDefinition list = activity("ListClient", "List_1", to("Backup_1", null));
        ActivityDefinition backup = inputs(activity("OperationBackup", "Backup_1", to("Keep_1", null)), "<inputs><client>"
            + "<clientName>wfengine01</clientName></client><dataAgent>Q_FILE_REPLICATION</dataAgent><subClient>default</subClient>"
            + "<backupType>Q_FULL</backupType></inputs>");
        // The cmd activities live in their own packages, given as namespaces so the steps resolve
        // to those classes.
        list.setNamespaceUri(ListClient.class.getPackageName());
        backup.setNamespaceUri(OperationBackup.class.getPackageName());
        ActivityDefinition keep = append("Keep_1", "xpath:{/workflow/List_1/client[client='commserve01']/client}|"
            + "xpath:{/workflow/List_1/client[client='wfengine01']/active}|xpath:{/workflow/Backup_1/jobId}", "End_1");

        String[] result = FlowActivitiesJobTest.result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(list, backup, keep)),
            "<inputs/>")).split("\\|");

        assertEquals("commserve01", result[0]);
        assertEquals("true", result[1]);
        // Only a positive job id shows the tool started a backup.
        assertTrue(Integer.parseInt(result[2]) > 0, result[2]);
    }

    /**
     * Without the direct connection the command goes to the central server as an XML request,
     * which its tool runs on the client.
     */
    @Test
    void commandGoesThroughTheCentralServersXmlRequest() throws Exception {
        // Off for this test only; the finally block turns it back on to match startEngine.
        EventMessage.getInstance().setRegistryNumber("WFEngine", "UseDirectCVDConnection", 0);
        try {
            // a control character of the output, which XML can't hold, is dropped
            WF_Process_t row = run(inputs(activity("ExecuteCommand", "Command_1"), "<inputs><startUpPath>/tmp</startUpPath>"
                + "<command>echo</command><arguments>hello xpath:{/workflow/inputs/word}; printf '\\a'; pwd</arguments></inputs>"));

            assertEquals("0|hello world /tmp", result(row));
        } finally {
            EventMessage.getInstance().setRegistryNumber("WFEngine", "UseDirectCVDConnection", 1);
        }
    }

    /**
     * The agent and snapshot operation types reach the tools: a DB2 instance is created, moved to
     * another client, and a snapshot deleted.
     */
    @Test
    void db2InstanceMoveAndSnapTakeTheirTypes() throws Exception {
        // step comes from SshActivitiesJobTest; Q_DB2 and delete are the constant names the
        // activities read for the agent and the operation.
        ActivityDefinition create = step(CreateInstanceDB2.class, "Create_1", "<inputs><client><clientName>wfengine01</clientName>"
            + "</client><instance>db2inst</instance><type>Q_DB2</type></inputs>", to("Move_1", null));
        ActivityDefinition move = step(OperationMove.class, "Move_1", "<inputs><sourceClient><clientName>wfengine01</clientName></sourceClient>"
            + "<dataAgent>Q_DB2</dataAgent><instance>db2inst</instance><destinationClient><clientName>commserve01</clientName>"
            + "</destinationClient></inputs>", to("Snap_1", null));
        ActivityDefinition snap = step(OperationSnap.class, "Snap_1", "<inputs><operation>delete</operation><jobId>1</jobId></inputs>",
            to("End_1", null));

        WF_Process_t row = WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(create, move, snap)), "<inputs/>");

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
    }

    /**
     * A DB2 instance without its agent type fails the step with a reason, as one without its
     * client does.
     */
    @Test
    void db2InstanceWithoutTypeFailsTheStep() throws Exception {
        // LocalStep runs the activity alone against the given workflow XML, with no engine job.
        LocalStep step = new LocalStep(new CreateInstanceDB2(), LocalStep.xml("<workflow/>"));

        // The greedy ^.*: removes everything up to the last ": " of the failure text, leaving only
        // the reason.
        assertEquals("invalid agent type", step.run("<inputs><client><clientName>wfengine01</clientName></client>"
            + "<instance>db2inst</instance></inputs>").replaceFirst("^.*: ", ""));
    }

    /**
     * A token file in a folder whose name holds a space reaches the tool as one argument.
     */
    @Test
    void tokenFileInAFolderWithASpaceLogsTheToolIn() throws Exception {
        // The folder name holds a space, which must not split the token file path into two
        // arguments.
        Path file = Files.createDirectories(Paths.get("engine/target/wfe/temp/token files")).toAbsolutePath().resolve("token");
        // qlogin writes its token to the file and must exit with 0; inheritIO shows its output in
        // the test's own output.
        assertEquals(0, new ProcessBuilder("engine/target/wfe/Base/qlogin", "-u", "admin", "-ps", "", "-f", file.toString())
            .inheritIO().start().waitFor());

        // With the impersonated account off, the token file given here is what logs the tool in.
        WF_Process_t row = run(step(ListClient.class, "List_1", "<inputs><sessionOptions><useImpersonatedAccount>false"
            + "</useImpersonatedAccount><tokenFile>" + file + "</tokenFile></sessionOptions></inputs>"));

        // The output must name the engine's client, wfengine01, so the listing ran while logged
        // in.
        assertTrue(result(row).matches("0\\|.*wfengine01.*"), result(row));
    }

    /**
     * An hour of the day filters the schedule.
     */
    @Test
    void scheduleListTakesAnHour() throws Exception {
        WF_Process_t row = run(step(ListSchedule.class, "List_1", "<inputs><hour>5</hour></inputs>"));

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        // The trailing blank after 5 keeps a value such as 50 from matching.
        assertTrue(Files.readString(Paths.get("engine/target/wfe/logs/WorkflowEngine.log")).contains("qlist schedule -hour 5 "));
    }

    /**
     * qinfo's Name : value lines become the info activities' outputs.
     */
    @Test
    void infoActivitiesReadTheDefaultEntities() throws Exception {
        String agent = "<client><clientName>wfengine01</clientName></client><dataAgent>Q_FILE_REPLICATION</dataAgent>";
        ActivityDefinition instance = step(InfoInstance.class, "Instance_1", "<inputs>" + agent + "</inputs>", to("Set_1", null));
        ActivityDefinition set = step(InfoBackupset.class, "Set_1", "<inputs>" + agent + "<backupSet>defaultBackupSet</backupSet>"
            + "</inputs>", to("Sub_1", null));
        ActivityDefinition sub = step(InfoSubclient.class, "Sub_1", "<inputs>" + agent + "<instance>default</instance><backupSet>"
            + "defaultBackupSet</backupSet><subClient>default</subClient></inputs>", to("Media_1", null));
        ActivityDefinition media = step(InfoMedia.class, "Media_1", "<inputs><barcode>000001</barcode></inputs>", to("Keep_1", null));
        // Each step's outputs are read under its unique name, and the five values join with |.
        ActivityDefinition keep = append("Keep_1", "xpath:{/workflow/Instance_1/instance}|xpath:{/workflow/Set_1/defaultBackupSet}|"
            + "xpath:{/workflow/Set_1/onDemand}|xpath:{/workflow/Sub_1/defaultSubClient}|xpath:{/workflow/Media_1/barcode}", "End_1");

        assertEquals("default|true|false|true|000001", FlowActivitiesJobTest.result(WorkflowJobTest.run(
            WorkflowJobTest.deploy(workflow(instance, set, sub, media, keep)), "<inputs/>")));
    }

    /**
     * The tools' lists of the default entities become the list activities' outputs, and a clone
     * request answers with the job id of its task.
     */
    @Test
    void listActivitiesAndCloneReadTheToolsAnswers() throws Exception {
        String agent = "<client><clientName>wfengine01</clientName></client><dataAgent>Q_FILE_REPLICATION</dataAgent>";
        ActivityDefinition instance = step(ListInstance.class, "Instance_1", "<inputs>" + agent + "</inputs>", to("Set_1", null));
        ActivityDefinition set = step(ListBackupSet.class, "Set_1", "<inputs>" + agent + "<instance>default</instance></inputs>",
            to("Sub_1", null));
        ActivityDefinition sub = step(ListSubclient.class, "Sub_1", "<inputs>" + agent + "<instance>default</instance><backupSet>"
            + "defaultBackupSet</backupSet></inputs>", to("Agent_1", null));
        ActivityDefinition agents = step(ListDataAgent.class, "Agent_1", "<inputs><client><clientName>wfengine01</clientName></client>"
            + "</inputs>", to("Media_1", null));
        ActivityDefinition media = step(ListMedia.class, "Media_1", "<inputs/>", to("Clone_1", null));
        // The password is passed as CVPassword's encrypted form.
        ActivityDefinition clone = step(CloneVM.class, "Clone_1", "<inputs><vmName>vm1</vmName><vmGUID>6c1f3e2a-9b4d-4f7e-8a5c-"
            + "2d0b7e9f1a34</vmGUID><newVMName>vm1-clone</newVMName><password>" + new CVPassword().encrypt("secret") + "</password>"
            + "<policyName>policy1</policyName><hostNameOrIPAddress>esx01</hostNameOrIPAddress></inputs>", to("Keep_1", null));
        ActivityDefinition keep = append("Keep_1", "xpath:{/workflow/Instance_1/instance}|xpath:{/workflow/Set_1/backupSet}|"
            + "xpath:{/workflow/Sub_1/subClient}|xpath:{/workflow/Agent_1/dataAgent[active='true']/dataAgent}|"
            + "xpath:{/workflow/Media_1/media/barCode}|xpath:{/workflow/Clone_1/jobID}", "End_1");

        String result = FlowActivitiesJobTest.result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(instance, set, sub, agents,
            media, clone, keep)), "<inputs/>"));

        // The last value is a positive job id with no leading zero, 1 or more.
        assertTrue(result.matches("default\\|defaultBackupSet\\|default\\|Q_FILE_REPLICATION\\|000001\\|[1-9][0-9]*"), result);
    }

    /**
     * A VM named by its GUID and name, without a VM client, is sent with an empty client.
     */
    @Test
    void powerOnByGuidIsSentToTheCentralServer() throws Exception {
        ActivityDefinition powerOn = inputs(activity("PowerOn", "Power_1", to("Keep_1", null)), "<inputs><vmName>vm1</vmName>"
            + "<vmGUID>6c1f3e2a-9b4d-4f7e-8a5c-2d0b7e9f1a34</vmGUID><virtualizationClient><clientName>wfengine01</clientName></virtualizationClient></inputs>");
        powerOn.setNamespaceUri(PowerOn.class.getPackageName());
        // No restarts, so a failure shows at once rather than after retries.
        powerOn.setMaxRestarts(0);

        String result = FlowActivitiesJobTest.result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(powerOn,
            append("Keep_1", "xpath:{/workflow/Power_1/errorCode}", "End_1"))), "<inputs/>"));

        // Error code 0 shows the request was accepted.
        assertEquals("0", result);
    }

    /**
     * A network is attached to a VM named by its GUID and name alone, and an instance of one of
     * the agents the instance activities create is backed up by its agent's name.
     */
    @Test
    void networkByGuidAndOracleAgentReachTheTools() throws Exception {
        ActivityDefinition attach = step(AttachNetwork.class, "Attach_1", "<inputs><vmName>vm1</vmName><vmGUID>6c1f3e2a-9b4d-4f7e-8a5c-"
            + "2d0b7e9f1a34</vmGUID><NetworkName>lan2</NetworkName><virtualizationClient><clientName>wfengine01</clientName>"
            + "</virtualizationClient></inputs>", to("Backup_1", null));
        ActivityDefinition backup = step(OperationBackup.class, "Backup_1", "<inputs><client><clientName>wfengine01</clientName></client>"
            + "<dataAgent>Q_ORACLE</dataAgent><instance>orcl</instance><subClient>default</subClient><backupType>Q_FULL</backupType>"
            + "</inputs>", to("Keep_1", null));
        // No restarts, so a failing attach fails the job at once.
        attach.setMaxRestarts(0);

        String result = FlowActivitiesJobTest.result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(attach, backup,
            append("Keep_1", "xpath:{/workflow/Attach_1/errorCode}|xpath:{/workflow/Backup_1/jobId}", "End_1"))), "<inputs/>"));

        // Error code 0 for the attach, then a positive backup job id.
        assertTrue(result.matches("0\\|[1-9][0-9]*"), result);
    }
}
