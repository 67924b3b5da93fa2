/*
 * Runs the mail-sending activities as steps against a minimal SMTP responder on a loopback socket,
 * started before each test and closed after it. step() writes that responder's port into the
 * commcell mail settings, so every send from the step reaches it; the responder stores each
 * message's text in received, and the tests search that text for headers and body parts. Also
 * covered are a WorkflowMail used twice, HTML and image bodies with embedded files, a closed
 * server, a missing email input and a sender login with no address.
 */
package telnerex.cte.workflow.activities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.WorkflowMail;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.db.cs.APP_CommCell_t;
import telnerex.cte.workflow.db.cs.GXGlobalParam_t;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.supplemental.net.ImageEmailActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The email activity as a step, sending through the commcell's SMTP settings (the server of the
 * APP_CommCell row, port and sender in GXGlobalParam) to a loopback SMTP responder the test starts.
 */
class EmailActivityTest {

    private ServerSocket server;
    /**
     * One entry per DATA section, in arrival order, added by the responder thread under a lock on
     * the list.
     */
    private final List<String> received = new ArrayList<String>();

    @BeforeEach
    void start() throws Exception {
        // Port 0 picks a free port, read later by step(); the backlog is 5.
        server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        // answers every command with success and records the message text of each DATA
        Thread thread = new Thread(() -> {
            try {
                while (true) {
                    // Connections are served one at a time; try-with-resources closes each after
                    // QUIT or end of stream.
                    try (Socket socket = server.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                        PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
                        // An SMTP client waits for this 220 greeting before its first command.
                        out.print("220 localhost\r\n");
                        out.flush();
                        for (String line; (line = in.readLine()) != null; ) {
                            // Upper-casing makes matching independent of the client's letter case.
                            String command = line.toUpperCase();
                            if (command.startsWith("DATA")) {
                                out.print("354 go on\r\n");
                                out.flush();
                                StringBuilder data = new StringBuilder();
                                // Lines are collected up to the lone "." that ends DATA and joined
                                // with "\n", which is why the tests match "\n" line ends;
                                // dot-stuffed lines are kept as received.
                                for (String text; !".".equals(text = in.readLine()); ) {
                                    data.append(text).append("\n");
                                }
                                synchronized (received) {
                                    received.add(data.toString());
                                }
                            } else if (command.startsWith("QUIT")) {
                                out.print("221 bye\r\n");
                                out.flush();
                                break;
                            }
                            // Also runs after a DATA section, where this "250 ok" acknowledges the
                            // message; EHLO gets a two-line reply advertising 8BITMIME, and every
                            // other command is accepted.
                            out.print(command.startsWith("EHLO") ? "250-localhost\r\n250 8BITMIME\r\n" : "250 ok\r\n");
                            out.flush();
                        }
                    }
                }
            } catch (Exception e) {
                // closed by the test
            }
        });
        // Daemon, so a thread blocked in accept never keeps the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    @AfterEach
    void stop() throws Exception {
        server.close();
    }

    /**
     * Points the commcell's mail settings, as CommCellSettings reads them, at the given server.
     */
    private static void smtp(String host, String port) throws Exception {
        APP_CommCell_t commCell = new APP_CommCell_t();
        commCell.fill("id = " + WorkflowRegistry.getInstance().getCommCellId());
        commCell.smtpServer.set(host);
        commCell.save();
        // Port and sender are text rows keyed by name; fill finds an existing row, and the name is
        // set so a new row carries it too.
        String[][] params = { { "EVSMTPport", port }, { "EVSMTPSender", "engine@example.com" } };
        for (String[] param : params) {
            GXGlobalParam_t row = new GXGlobalParam_t();
            row.fill("name = '" + param[0] + "'");
            row.name.set(param[0]);
            row.value.set(param[1]);
            row.save();
        }
    }

    private LocalStep step(Activity activity) throws Exception {
        // The settings are written per test, after the step is built and before it runs, because
        // each test's responder has its own port.
        LocalStep step = new LocalStep(activity, LocalStep.xml("<workflow/>"));
        smtp("127.0.0.1", String.valueOf(server.getLocalPort()));
        return step;
    }

    @Test
    void mailWithCcAndBinaryAttachmentReachesTheServer() throws Exception {
        EmailActivity activity = new EmailActivity();
        LocalStep step = step(activity);

        // The semicolon-separated to list becomes two recipients; the attachment is declared as
        // workflow.types.Binary with its bytes in Base64.
        assertNull(step.run("<inputs><email><to>a@example.com;b@example.com</to><cc>c@example.com</cc>"
            + "<subject>Report</subject><body>see attached</body><attachments class=\"workflow.types.Binary\">"
            + "<name>r.txt</name><bytes>" + Base64.getEncoder().encodeToString("r1,r2".getBytes()) + "</bytes></attachments></email></inputs>"));

        assertEquals(ProcessStatus.COMPLETED, step.status);
        assertEquals("true", step.output("emailSent"));
        String data = received.get(0);
        assertTrue(data.contains("From: \"engine@example.com\" <engine@example.com>"), data);
        // Each address is also its own display name, as the From line shows for the sender.
        assertTrue(data.contains("To: \"a@example.com\" <a@example.com>, \"b@example.com\" <b@example.com>"), data);
        assertTrue(data.contains("Cc: \"c@example.com\" <c@example.com>"), data);
        assertTrue(data.contains("Subject: Report"), data);
        assertTrue(data.contains("Content-Type: multipart/mixed"), data);
        assertTrue(data.contains("Content-Type: text/plain; charset=UTF-8\n"), data);
        assertTrue(data.contains("\n\nsee attached\n"), data);
        assertTrue(data.contains("Content-Disposition: attachment; filename=r.txt\n"), data);
        // The attachment's bytes arrive as the decoded text r1,r2 after a blank line, not as
        // Base64.
        assertTrue(data.contains("\n\nr1,r2\n"), data);
    }

    @Test
    void secondSendThroughTheSameMailGoesOnlyToItsOwnRecipient() throws Exception {
        // WorkflowMail is built on the step's context and so uses the same mail settings.
        WorkflowMail mail = new WorkflowMail(step(new EmailActivity()).context);
        mail.send("a@example.com", "First", "one");
        mail.send("b@example.com", "Second", "two");

        String data = received.get(1);
        // The To line ends right after b's address, so the first recipient is not carried into the
        // second message.
        assertTrue(data.contains("To: \"b@example.com\" <b@example.com>\n"), data);
        assertTrue(data.contains("Subject: Second"), data);
    }

    @Test
    void htmlBodyGoesAsHtmlWithItsEmbedsAndPathAttachmentsThatCannotBeReadAreLeftOut() throws Exception {
        Path file = Files.createTempFile("report", ".csv");
        Files.write(file, "a,b".getBytes());
        LocalStep step = step(new EmailActivity());

        // The body is escaped HTML followed by a js expression embedding the temp file by URI; the
        // attachments list names the file and a path that does not exist.
        assertNull(step.run("<inputs><email><to>a@example.com</to><subject>Html</subject>"
            + "<body>&lt;b&gt;bold&lt;/b&gt;js:{activity.embed(\"" + file.toUri() + "\")}:js</body>"
            + "<html>true</html><attachments>" + file + ";" + file + ".missing</attachments></email></inputs>"));

        String data = received.get(0);
        assertTrue(data.contains("Content-Type: text/html; charset=UTF-8\n"), data);
        // The embedded file becomes an img tag whose src is a cid: reference to an inline part.
        assertTrue(data.contains("\n\n<b>bold</b><img src=\"cid:"), data);
        assertTrue(data.contains("filename=" + file.getFileName() + "\n"), data);
        // The unreadable path is dropped without failing the step, which still returned null.
        assertFalse(data.contains(".missing"), data);
        assertTrue(data.contains("Content-Disposition: inline"), data);
    }

    @Test
    void imageMailWithoutAttachmentsReachesTheServerWithItsImage() throws Exception {
        Path image = Files.createTempFile("logo", ".png");
        Files.write(image, "png".getBytes());
        LocalStep step = step(new ImageEmailActivity());

        // imageFile:{path} in the body is turned into an inline image the same way, with no
        // attachments element at all.
        assertNull(step.run("<inputs><email><to>a@example.com</to><subject>Image</subject><html>true</html>"
            + "<body>&lt;b&gt;see&lt;/b&gt;imageFile:{" + image + "}</body></email></inputs>"));

        assertEquals("true", step.output("emailSent"));
        String data = received.get(0);
        assertTrue(data.contains("\n\n<b>see</b><img src=\"cid:"), data);
        assertTrue(data.contains("Content-Disposition: inline"), data);
    }

    @Test
    void unreachableServerOrMissingEmailFailsTheStep() throws Exception {
        EmailActivity activity = new EmailActivity();
        LocalStep step = step(activity);
        server.close();

        String failure = step.run("<inputs><email><to>a@example.com</to><subject>s</subject><body>b</body></email></inputs>");

        assertNotNull(failure);
        // The failed send leaves the step PENDING, emailSent false and the host named in
        // errorMessage.
        assertEquals(ProcessStatus.PENDING, step.status);
        assertFalse(activity.emailSent);
        assertTrue(activity.errorMessage.contains("127.0.0.1"), activity.errorMessage);

        activity = new EmailActivity();
        step = step(activity);
        // the configuration failure is reported through errorMessage as well
        failure = step.run("<inputs/>");
        assertNotNull(failure);
        assertEquals(failure, activity.errorMessage);
    }

    @Test
    void callMailsGoFromTheEngineSenderAndASenderLoginWithoutAddressFailsTheStep() throws Exception {
        // CallActivity takes to, subject and body directly under inputs, and without a sender it
        // mails from the configured engine sender.
        assertNull(step(new CallActivity()).run("<inputs><to>x@example.com</to><subject>Call</subject><body>ring</body></inputs>"));

        String data = received.get(0);
        assertTrue(data.contains("From: \"engine@example.com\" <engine@example.com>"), data);
        assertTrue(data.contains("To: \"x@example.com\" <x@example.com>"), data);
        assertTrue(data.contains("Subject: Call"), data);

        UMUsers_t user = new UMUsers_t();
        // The user is created only when no row with that login exists, so the test can run again
        // on the same database; its email is empty.
        if (!user.fill("login = 'noaddress'")) {
            user.name.set("noaddress");
            user.login.set("noaddress");
            user.email.set("");
            user.save();
        }
        CallActivity call = new CallActivity();
        // A sender login makes the activity look up that user's address, and an empty one fails
        // the step.
        String failure = step(call).run("<inputs><to>x@example.com</to><sender>noaddress</sender><subject>Call</subject><body>ring</body></inputs>");
        assertTrue(failure.endsWith("email address for user [noaddress] is empty"), failure);
        // Only the first call's mail reached the responder.
        assertEquals(1, received.size());
    }
}
