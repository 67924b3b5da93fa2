package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telnerex.cte.workflow.SshActivitiesJobTest.run;
import static telnerex.cte.workflow.SshActivitiesJobTest.step;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.supplemental.net.FTPGetActivity;
import telnerex.cte.workflow.supplemental.net.FTPPutActivity;
import telnerex.cte.workflow.supplemental.net.FTPRemoteCopyActivity;
import telnerex.cte.workflow.supplemental.net.TFTPActivity;
import telnerex.qnet.sys.CVPassword;

import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.apache.commons.net.tftp.TFTPServer;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The FTP activities (get, put, server-to-server copy) and the TFTP activity run in jobs of the
 * engine of WorkflowJobTest against loopback servers the test starts: Apache FtpServer, and the
 * TFTP server of commons-net on 127.0.0.1 port 69 (the activity has no port input).
 */
class FtpActivitiesJobTest {

    /**
     * Shared by every test in the class; the listener is kept so connection() can read the port
     * that was actually bound.
     */
    private static FtpServer server;
    private static Listener listener;
    private static Path root;

    @BeforeAll
    static void startServer() throws Exception {
        // The engine must be running and these activity classes imported before any job can be
        // deployed; the import folder path is relative to the working directory of the run.
        WorkflowJobTest.startEngine();
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), FTPGetActivity.class, FTPPutActivity.class,
            FTPRemoteCopyActivity.class, TFTPActivity.class);
        root = Files.createTempDirectory("ftp-root");
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listeners = new ListenerFactory();
        listeners.setServerAddress("127.0.0.1");
        // Port 0 picks a free port, which the listener reports after the server starts.
        listeners.setPort(0);
        DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
        // Passive data connections are also opened on loopback, so transfers stay on the address
        // that the control connection uses.
        data.setPassiveAddress("127.0.0.1");
        listeners.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
        listener = listeners.createListener();
        factory.addListener("default", listener);
        BaseUser user = new BaseUser();
        user.setName("wf");
        user.setPassword("secret");
        user.setHomeDirectory(root.toString());
        // Write permission lets put and copy store files in the home folder; without it the user
        // could only read.
        user.setAuthorities(List.of(new WritePermission()));
        // The user is saved before the server is created and started, so the first login already
        // finds it.
        factory.getUserManager().save(user);
        server = factory.createServer();
        server.start();
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * The element name varies because get and put take one connection while the copy takes
     * srcConnection and destConnection; the password is sent encrypted with CVPassword.
     */
    private static String connection(String name) {
        return "<" + name + "><server>127.0.0.1</server><port>" + listener.getPort() + "</port><userName>wf</userName><password>"
            + new CVPassword().encrypt("secret") + "</password></" + name + ">";
    }

    @Test
    void ftpPutStoresTheLocalFileOnTheServer() throws Exception {
        Path local = Files.createTempFile("put", ".txt");
        Files.writeString(local, "p1,p2");

        // The result expression is empty, so only the job status and the stored file are checked.
        WF_Process_t row = run(step(FTPPutActivity.class, "Put_1", "<inputs>" + connection("connection") + "<localFile>" + local
            + "</localFile><remoteFile>stored.txt</remoteFile></inputs>"), "");

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertEquals("p1,p2", Files.readString(root.resolve("stored.txt")));
    }

    @Test
    void ftpGetFetchesTheRemoteFile() throws Exception {
        Files.writeString(root.resolve("served.bin"), "g1,g2");
        Path local = Files.createTempDirectory("get").resolve("fetched.bin");

        WF_Process_t row = run(step(FTPGetActivity.class, "Get_1", "<inputs>" + connection("connection") + "<localFile>" + local
            + "</localFile><remoteFile>served.bin</remoteFile><binaryTransfer>true</binaryTransfer></inputs>"), "");

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertEquals("g1,g2", Files.readString(local));
    }

    /**
     * The copy goes from one server session to another: the destination listens, the source sends.
     */
    @Test
    void ftpRemoteCopyMovesTheFileBetweenServerSessions() throws Exception {
        // Both connections point at the same server and user, so the copy lands in the same root
        // folder as the source.
        Files.writeString(root.resolve("original.txt"), "c1,c2");

        WF_Process_t row = run(step(FTPRemoteCopyActivity.class, "Copy_1", "<inputs>" + connection("srcConnection")
            + "<srcFile>original.txt</srcFile>" + connection("destConnection") + "<destFile>copied.txt</destFile></inputs>"), "");

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertEquals("c1,c2", Files.readString(root.resolve("copied.txt")));
    }

    @Test
    void tftpSendsAndReceivesFiles() throws Exception {
        Path served = Files.createTempDirectory("tftp-root");
        Files.writeString(served.resolve("boot.cfg"), "t1,t2");
        Path local = Files.createTempDirectory("tftp");
        Files.writeString(local.resolve("upload.cfg"), "u1,u2");
        // Discards the TFTP server's log and error output.
        PrintStream quiet = new PrintStream(OutputStream.nullOutputStream());

        WF_Process_t sent;
        WF_Process_t received;
        // Port 69 is fixed, so only one such server can be open at a time, and try-with-resources
        // closes it before the test returns; the served folder is both the read and the write
        // directory.
        try (TFTPServer tftp = new TFTPServer(served.toFile(), served.toFile(), 69, InetAddress.getByName("127.0.0.1"),
            TFTPServer.ServerMode.GET_AND_PUT, quiet, quiet)) {
            // With no transferType input the activity sends localFile to the server under the name
            // remoteFile.
            sent = run(step(TFTPActivity.class, "Tftp_1", "<inputs><hostName>127.0.0.1</hostName><localFile>"
                + local.resolve("upload.cfg") + "</localFile><remoteFile>uploaded.cfg</remoteFile></inputs>"), "");
            // transferType RECIEVE fetches remoteFile into localFile instead.
            received = run(step(TFTPActivity.class, "Tftp_1", "<inputs><hostName>127.0.0.1</hostName><localFile>"
                + local.resolve("fetched.cfg") + "</localFile><remoteFile>boot.cfg</remoteFile>"
                + "<transferType>RECIEVE</transferType><binaryTransfer>true</binaryTransfer></inputs>"), "");
        }

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(sent));
        assertEquals("u1,u2", Files.readString(served.resolve("uploaded.cfg")));
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(received));
        assertEquals("t1,t2", Files.readString(local.resolve("fetched.cfg")));
    }

    /**
     * A download that fails leaves no file behind, so the job runs again once the file is served.
     */
    @Test
    void tftpReceiveRunsAgainAfterAFailedDownload() throws Exception {
        Path served = Files.createTempDirectory("tftp-root");
        Path local = Files.createTempDirectory("tftp").resolve("late.cfg");
        String inputs = "<inputs><hostName>127.0.0.1</hostName><localFile>" + local + "</localFile><remoteFile>late.cfg</remoteFile>"
            + "<transferType>RECIEVE</transferType><binaryTransfer>true</binaryTransfer></inputs>";
        PrintStream quiet = new PrintStream(OutputStream.nullOutputStream());

        WF_Process_t missing;
        WF_Process_t received;
        try (TFTPServer tftp = new TFTPServer(served.toFile(), served.toFile(), 69, InetAddress.getByName("127.0.0.1"),
            TFTPServer.ServerMode.GET_AND_PUT, quiet, quiet)) {
            // late.cfg is not served yet, so this first job fails; run allows no restarts, so the
            // job ends as FAILED.
            missing = run(step(TFTPActivity.class, "Tftp_1", inputs), "");
            Files.writeString(served.resolve("late.cfg"), "l1,l2");
            // The second job uses the same inputs and succeeds now that the file is served,
            // showing that the failed attempt left nothing in the way at localFile.
            received = run(step(TFTPActivity.class, "Tftp_1", inputs), "");
        }

        assertEquals(ProcessStatus.FAILED, WorkflowJobTest.status(missing));
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(received));
        assertEquals("l1,l2", Files.readString(local));
    }
}
