/*
 * Drives one web-form approval end to end through real mail. The class setup starts the shared
 * engine and a GreenMail server, writes SMTP and approval-mailbox settings into the commcell
 * tables and the registry, and restarts the engine so it reads them. The test submits a one-step
 * workflow whose form asks the test user to approve, waits for the mail GreenMail receives, and
 * sends a reply from the approver's address into the polled mailbox. It then waits for the
 * interaction to complete and checks the request's headers, who completed it, the chosen action
 * and the job status. The teardown undoes the settings and restarts again before the mail server
 * stops.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnerex.cte.workflow.EngineLifecycleTest.await;
import static telnerex.cte.workflow.EngineLifecycleTest.setting;
import static telnerex.cte.workflow.FlowActivitiesJobTest.inputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.workflow;
import static telnerex.cte.workflow.InteractionJobTest.interaction;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.activities.WebFormActivity;
import telnerex.cte.workflow.db.cs.APP_CommCell_t;
import telnerex.cte.workflow.db.cs.GXGlobalParam_t;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.db.cs.WF_Interaction_t;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.InteractionStatus;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.qnet.sys.CVPassword;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * A web form approved by e-mail, in a job of the engine of WorkflowJobTest: the engine mails the
 * approver through a loopback SMTP server and reads the reply from the approval mailbox over
 * IMAPS, both served by GreenMail, with the commcell's mail settings and the engine's mailbox
 * settings pointing at it (the mailbox is read at a start, so the engine is restarted around
 * the test).
 */
class MailApprovalJobTest {

    /**
     * The engine's approval mailbox; it is also the GreenMail login, so the GreenMail user set up
     * below owns exactly this address.
     */
    private static final String MAILBOX = "workflow@example.com";
    /**
     * Written as the test user's e-mail address, so the form addressed to that user is mailed
     * here, and the reply is sent from here.
     */
    private static final String APPROVER = "approver@example.com";

    /**
     * Shared by setup, test and teardown; started once for the class.
     */
    private static GreenMail mail;
    /**
     * The JVM default context as it was before setup, put back by stopServers.
     */
    private static SSLContext trusted;

    @BeforeAll
    static void startServers() throws Exception {
        WorkflowJobTest.startEngine();
        // The web form activity must be imported into the started engine before a workflow using
        // it is deployed.
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), WebFormActivity.class);
        // Port 0 with dynamicPort lets each server take a free port; the real ports are read back
        // from getSmtp() and getImaps() when the settings are written.
        mail = new GreenMail(new ServerSetup[] { new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort(),
            new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_IMAPS).dynamicPort() });
        mail.setUser(MAILBOX, MAILBOX, "secret");
        mail.start();
        // Swapped before any restart, so connections built on the JVM default context accept
        // GreenMail's certificate through the trust manager built below.
        trusted = SSLContext.getDefault();
        SSLContext.setDefault(trustingGreenMail());

        // The running engine's commcell row gets the loopback host as its SMTP server; port and
        // sender are GXGlobalParam rows.
        APP_CommCell_t commCell = new APP_CommCell_t();
        commCell.fill("id = " + WorkflowRegistry.getInstance().getCommCellId());
        commCell.smtpServer.set("127.0.0.1");
        commCell.save();
        param("EVSMTPport", String.valueOf(mail.getSmtp().getPort()));
        param("EVSMTPSender", "engine@example.com");
        param("WorkflowEmailApprovalHost", "127.0.0.1");
        param("WorkflowEmailApprovalMailbox", MAILBOX);
        // The mailbox password is stored in the form CVPassword.encrypt produces, not as plain
        // text.
        param("WorkflowEmailApprovalPassword", new CVPassword().encrypt("secret"));
        // The IMAPS port and the approval switches go to the registry settings, not to
        // GXGlobalParam.
        setting("WorkflowEmailApprovalPort", mail.getImaps().getPort());
        setting("ApprovalEmailPollingInterval", 1);
        setting("WorkflowEmailApprovalEnabled", 1);
        approverEmail(APPROVER);
        // Last step, so the rebuilt mailbox sees every value written above.
        restartWithNewMailbox();
    }

    @AfterAll
    static void stopServers() throws Exception {
        // Reverses setup: approval off, the polling interval back to 30, the approver's address
        // cleared, and a restart while GreenMail is still up.
        setting("WorkflowEmailApprovalEnabled", 0);
        setting("ApprovalEmailPollingInterval", 30);
        approverEmail("");
        restartWithNewMailbox();
        // The default context goes back only after that restart, and GreenMail stops last.
        SSLContext.setDefault(trusted);
        mail.stop();
    }

    /**
     * GreenMail's own test certificate, trusted as exactly that certificate (its dates have
     * passed).
     */
    private static SSLContext trustingGreenMail() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        // The keystore is GreenMail's own classpath resource; "greenmail" is the alias of its
        // certificate.
        try (InputStream in = GreenMail.class.getResourceAsStream("/greenmail.p12")) {
            store.load(in, "changeit".toCharArray());
        }
        X509Certificate certificate = (X509Certificate) store.getCertificate("greenmail");
        X509TrustManager manager = new X509TrustManager() {
            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // Only the leaf certificate is compared, by equality with the loaded one; dates
                // and the rest of the chain are not checked.
                if (!chain[0].equals(certificate)) {
                    throw new CertificateException("not GreenMail's certificate");
                }
            }

            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // Every client chain is refused, since this context only acts as a client.
                throw new CertificateException("no client certificates");
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[] { certificate };
            }
        };
        SSLContext context = SSLContext.getInstance("TLS");
        // No key managers and the default random source, so the context presents no certificate of
        // its own.
        context.init(null, new TrustManager[] { manager }, null);
        return context;
    }

    private static void param(String name, String value) throws Exception {
        GXGlobalParam_t row = new GXGlobalParam_t();
        // fill looks the row up by name, and the name is set again so the saved row carries it
        // whether or not a row was found; the name sits inside quotes in the SQL text.
        row.fill("name = '" + name + "'");
        row.name.set(name);
        row.value.set(value);
        row.save();
    }

    private static void approverEmail(String email) throws Exception {
        UMUsers_t admin = new UMUsers_t();
        admin.fill("id = " + WorkflowJobTest.user.getUserId());
        // An empty string removes the address, as the teardown does.
        admin.email.set(email);
        admin.save();
    }

    /**
     * The engine builds its mailbox from the settings once; a restart with the mailbox dropped
     * builds it anew, as a start of the service does.
     */
    private static void restartWithNewMailbox() throws Exception {
        // Mailbox keeps its built instance in the static field "instance"; nulling it through
        // reflection makes the following restart build a new one.
        Field instance = Mailbox.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        EngineLifecycleTest.restart();
    }

    @Test
    void webFormIsMailedToTheApproverAndTheMailedReplyApprovesIt() throws Exception {
        // The form goes to the test user with approval by mail on; the email element gives the
        // mail's subject and body, the two actions are the possible answers, and the inner inputs
        // give the form's "note" value.
        ActivityDefinition form = inputs(activity("WebFormActivity", "Form_1", to("End_1", null)), "<inputs><interactionUsers>"
            + WorkflowJobTest.user.getUserName() + "</interactionUsers><subject>may it go on?</subject><approvalEnabled>true</approvalEnabled>"
            + "<email><subject>Approval wanted</subject><body>Reply Approve or Deny</body></email><actions><name>Approve</name></actions>"
            + "<actions><name>Deny</name></actions><inputs><inputs><note>nightly</note></inputs></inputs></inputs>");
        // the form shows the one entry "note"
        ActivitySchema schema = new ActivitySchema();
        schema.setInputs(new XMLSchema());
        schema.getInputs().setName("inputs");
        schema.getInputs().getChildren().add(WorkflowJobTest.schema("inputs", "note"));
        form.setActivitySchema(schema);
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(WorkflowJobTest.deploy(workflow(form)));
        long jobId = WorkflowEngine.getInstance().submit(request, WorkflowJobTest.user, null);

        // Waits up to 60000 ms for one message; the only message so far is the approval request.
        assertTrue(mail.waitForIncomingEmail(60000, 1), "no approval mail");
        MimeMessage asked = mail.getReceivedMessages()[0];
        // The guid is read now because the request's subject must end in "[id:" + guid + "]", and
        // the reply keeps that subject after "RE: ".
        String guid = interaction(jobId).interactionGuid.get();
        // The reply goes through GreenMail's SMTP to the mailbox user, from the approver's
        // address, with "Approve" as its first line and the request's body quoted below it.
        GreenMailUtil.sendTextEmail(MAILBOX, APPROVER, "RE: " + asked.getSubject(), "Approve\r\n\r\n> Reply Approve or Deny\r\n",
            mail.getSmtp().getServerSetup());
        // Polls until the interaction row shows COMPLETED, failing with this message once the
        // limit of 60 passes.
        await("the mailed reply did not complete the interaction", 60,
            () -> interaction(jobId).status.get() == InteractionStatus.COMPLETED.getEnumValue());

        assertEquals(APPROVER, ((InternetAddress) asked.getAllRecipients()[0]).getAddress());
        assertEquals("Approval wanted [id:" + guid + "]", asked.getSubject());
        assertEquals(MAILBOX, ((InternetAddress) asked.getReplyTo()[0]).getAddress());
        WF_Interaction_t answered = interaction(jobId);
        assertEquals(InteractionStatus.COMPLETED.getEnumValue(), answered.status.get());
        // The reply came from the approver's address and is credited to the test user, whose
        // address that is.
        assertEquals(WorkflowJobTest.user.getUserId(), answered.completedBy.get());
        // The action named on the reply's first line is what the interaction stores as its input.
        assertEquals("Approve", answered.inputSchema.get());
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(WorkflowJobTest.waitFor(jobId)));
    }
}
