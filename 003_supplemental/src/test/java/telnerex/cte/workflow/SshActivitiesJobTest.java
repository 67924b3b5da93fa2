package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telnerex.cte.workflow.FlowActivitiesJobTest.append;
import static telnerex.cte.workflow.FlowActivitiesJobTest.inputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.workflow;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.supplemental.net.SCPActivity;
import telnerex.cte.workflow.supplemental.net.SSHExecActivity;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.TransitionDefinition;
import telnerex.qnet.sys.CVPassword;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.scp.server.ScpCommandFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The SCP and SSH exec activities run in jobs of the engine of WorkflowJobTest against a loopback
 * SSH server the test starts (Apache MINA sshd with its SCP command): it keeps the files in a
 * folder of its own and runs other commands on this machine.
 */
class SshActivitiesJobTest {

    /**
     * Shared by every test in the class; root is where remote paths resolve.
     */
    private static SshServer server;
    private static Path root;

    @BeforeAll
    static void startServer() throws Exception {
        WorkflowJobTest.startEngine();
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), SCPActivity.class, SSHExecActivity.class);
        root = Files.createTempDirectory("ssh-root");
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(0);
        // A generated host key means no key file has to exist beforehand.
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator((user, password, session) -> "wf".equals(user) && "secret".equals(password));
        // Remote paths are resolved under root, so arrived.txt is written to root/arrived.txt.
        server.setFileSystemFactory(new VirtualFileSystemFactory(root));
        // scp commands are served by the SCP factory, and any other command goes to the delegate,
        // which runs it as a local process.
        server.setCommandFactory(new ScpCommandFactory.Builder().withDelegate(ProcessShellCommandFactory.INSTANCE).build());
        server.start();
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.stop(true);
    }

    /**
     * The password is sent encrypted with CVPassword, and the port is read from the started
     * server.
     */
    private static String connection() {
        return "<hostName>127.0.0.1</hostName><port>" + server.getPort() + "</port><userName>wf</userName><password>"
            + new CVPassword().encrypt("secret") + "</password>";
    }

    /**
     * A step of the activity class, in the namespace of its package, with the given inputs.
     */
    static ActivityDefinition step(Class<?> clazz, String uniqueName, String inputs, TransitionDefinition... transitions) {
        // uniqueName also becomes the step's output path in the workflow document, for example
        // /workflow/Exec_1/errorCode.
        ActivityDefinition step = inputs(activity(clazz.getSimpleName(), uniqueName, transitions), inputs);
        // The namespace is the class's package, for example telnerex.cte.workflow.supplemental.net
        // for SCPActivity, paired with the simple class name.
        step.setNamespaceUri(clazz.getPackageName());
        return step;
    }

    /**
     * Runs the step as a job (a failing step fails it at once), then copies the given expression
     * into the job's result.
     */
    static WF_Process_t run(ActivityDefinition step, String result) throws Exception {
        // This replaces any transitions the step was given with a single unconditioned one to
        // Assign_1.
        step.setTransition(new ArrayList<>(List.of(to("Assign_1", null))));
        step.setMaxRestarts(0);
        // The deployed workflow is the step, then Assign_1 appending the result expression, then
        // End_1, and it is run with empty inputs.
        return WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(step, append("Assign_1", result, "End_1"))), "<inputs/>");
    }

    @Test
    void scpSendPutsTheFileWithItsTimeOnTheServer() throws Exception {
        Path local = Files.createTempDirectory("scp").resolve("report.txt");
        Files.writeString(local, "r1,r2\n");
        // A fixed modification time lets the check below confirm that SCP carried it over.
        Files.setLastModifiedTime(local, FileTime.fromMillis(1700000000000L));

        WF_Process_t row = run(step(SCPActivity.class, "Copy_1", "<inputs>" + connection() + "<localFile>" + local
            + "</localFile><remoteFile>arrived.txt</remoteFile><transferType>SEND</transferType></inputs>"), "");

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertEquals("r1,r2\n", Files.readString(root.resolve("arrived.txt")));
        // The time arrives unchanged to the millisecond.
        assertEquals(1700000000000L, Files.getLastModifiedTime(root.resolve("arrived.txt")).toMillis());
    }

    @Test
    void scpReceiveFetchesTheFileFromTheServer() throws Exception {
        Files.writeString(root.resolve("served.txt"), "s1,s2\n");
        Path local = Files.createTempDirectory("scp").resolve("fetched.txt");

        WF_Process_t row = run(step(SCPActivity.class, "Copy_1", "<inputs>" + connection() + "<localFile>" + local
            + "</localFile><remoteFile>served.txt</remoteFile><transferType>RECIEVE</transferType></inputs>"), "");

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertEquals("s1,s2\n", Files.readString(local));
    }

    @Test
    void sshExecGivesTheCommandsExitCodeAndOutput() throws Exception {
        // Each XPath is replaced by the step's output, giving exit code 0 and output hello joined
        // by "|"; trim drops surrounding whitespace from the joined result.
        WF_Process_t row = run(step(SSHExecActivity.class, "Exec_1", "<inputs>" + connection()
            + "<command>echo hello</command></inputs>"), "xpath:{/workflow/Exec_1/errorCode}|xpath:{/workflow/Exec_1/commandOutput}");

        assertEquals("0|hello", FlowActivitiesJobTest.result(row).trim());
    }

    /**
     * A command that exits non-zero ends the step with its exit code and error output.
     */
    @Test
    void sshExecGivesAFailedCommandsErrorOutput() throws Exception {
        WF_Process_t row = run(step(SSHExecActivity.class, "Exec_1", "<inputs>" + connection()
            + "<command>sh -c 'echo oops &gt;&amp;2; exit 3'</command></inputs>"), "xpath:{/workflow/Exec_1/errorCode}|xpath:{/workflow/Exec_1/commandOutput}");

        assertEquals("3|oops", FlowActivitiesJobTest.result(row).trim());
    }

    /**
     * Error output larger than the channel's buffer is read while the command runs, so the step
     * ends.
     */
    @Test
    void sshExecEndsAfterLongErrorOutput() throws Exception {
        // seq 1 20000 writes 108,894 bytes to stderr (9×2 + 90×3 + 900×4 + 9000×5 + 10001×6), and
        // only the exit code is checked, so the check is that the step finishes.
        WF_Process_t row = run(step(SSHExecActivity.class, "Exec_1", "<inputs>" + connection()
            + "<command>sh -c 'seq 1 20000 &gt;&amp;2; exit 4'</command></inputs>"), "xpath:{/workflow/Exec_1/errorCode}");

        assertEquals("4", FlowActivitiesJobTest.result(row).trim());
    }
}
