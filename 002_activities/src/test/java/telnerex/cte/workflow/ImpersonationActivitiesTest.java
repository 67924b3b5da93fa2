/*
 * Checks the impersonation and credential activities by running jobs as a freshly inserted
 * non-admin user and decoding the session tokens the steps leave. runAs inserts the user row,
 * deploys the workflow as the admin, swaps the shared WorkflowJobTest.user for the run and
 * restores it in a finally block. Token outputs are joined with '|' by an append step and split
 * again, and user turns each token back into a user name. The credential tests run
 * GetCredentialsActivity directly through LocalStep, with and without a user, and count queries
 * the central server's tables to check that the job's sessions are gone.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnerex.cte.workflow.FlowActivitiesJobTest.append;
import static telnerex.cte.workflow.FlowActivitiesJobTest.inputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.result;
import static telnerex.cte.workflow.FlowActivitiesJobTest.workflow;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.activities.GetCredentialsActivity;
import telnerex.cte.workflow.activities.GetCurrentUserToken;
import telnerex.cte.workflow.activities.ImpersonateCommCell;
import telnerex.cte.workflow.activities.ImpersonateCreator;
import telnerex.cte.workflow.activities.ImpersonateLogin;
import telnerex.cte.workflow.activities.ImpersonateUser;
import telnerex.cte.workflow.activities.LogoutImpersonatedUser;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.qnet.sys.CVPassword;

import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The impersonation activities in jobs of the engine of WorkflowJobTest: each switches the login
 * of the job's session, which the following steps run as.
 */
class ImpersonationActivitiesTest {

    @BeforeAll
    static void startEngine() throws Exception {
        WorkflowJobTest.startEngine();
        // GetCredentialsActivity is not imported here because its tests run it through LocalStep
        // rather than inside a job.
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), GetCurrentUserToken.class,
            ImpersonateUser.class, ImpersonateCreator.class, ImpersonateCommCell.class, LogoutImpersonatedUser.class,
            ImpersonateLogin.class);
    }

    /**
     * A new user of the central server, who runs the job of a workflow the admin deployed.
     */
    private static WF_Process_t runAs(WorkflowDefinition definition) throws Exception {
        // A random login keeps each call's UMUsers row and workflow name distinct across tests and
        // repeated runs.
        String login = "operator-" + UUID.randomUUID();
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            PreparedStatement insert = reservation.createStatement("INSERT INTO UMUsers(name, login, enabled, flags) VALUES(?, ?, 1, 0)");
            insert.setString(1, login);
            insert.setString(2, login);
            insert.executeUpdate();
        } finally {
            // The reservation is closed in finally, so a failed insert does not leave it open.
            reservation.close();
        }
        // Naming the workflow after the login gives each deployment its own name.
        definition.setName(login);
        WorkflowEntity workflow = WorkflowJobTest.deploy(definition);
        UserEntity admin = WorkflowJobTest.user;
        // Jobs are started as WorkflowJobTest.user, so swapping it makes the new user the job's
        // executor, while the deploy above ran as the admin, who thereby becomes the creator.
        WorkflowJobTest.user = UserModel.load(login);
        try {
            return WorkflowJobTest.run(workflow, "<inputs/>");
        } finally {
            // Restored even when the run throws, so later tests run as the admin again.
            WorkflowJobTest.user = admin;
        }
    }

    private static String user(String token) throws Exception {
        // An empty token gives an empty name without being decrypted.
        return token.isEmpty() ? "" : TokenInfo.decrypt(token).getUserName();
    }

    @Test
    void stepsRunAsTheUserTheLastImpersonationLoggedIn() throws Exception {
        // The chain reads the token of the executor, switches to the creator, reads again,
        // switches to the user, logs out and reads once more.
        ActivityDefinition executor = activity("GetCurrentUserToken", "Token_1", to("Creator_1", null));
        ActivityDefinition creator = activity("ImpersonateCreator", "Creator_1", to("Token_2", null));
        ActivityDefinition asCreator = activity("GetCurrentUserToken", "Token_2", to("User_1", null));
        ActivityDefinition user = activity("ImpersonateUser", "User_1", to("Logout_1", null));
        ActivityDefinition logout = activity("LogoutImpersonatedUser", "Logout_1", to("Token_3", null));
        ActivityDefinition loggedOut = activity("GetCurrentUserToken", "Token_3", to("Keep_1", null));
        // The trailing '|' and the split limit of -1 keep a trailing empty field, so the array
        // always has five entries and the indexes below stay fixed.
        ActivityDefinition keep = append("Keep_1", "xpath:{/workflow/Token_1/token}|xpath:{/workflow/Token_2/token}|"
            + "xpath:{/workflow/User_1/token}|xpath:{/workflow/Token_3/token}|", "End_1");

        String[] tokens = result(runAs(workflow(executor, creator, asCreator, user, logout, loggedOut, keep))).split("\\|", -1);

        String operator = user(tokens[0]);
        assertTrue(operator.startsWith("operator-"), operator);
        // The creator is the admin because the admin deployed the workflow inside runAs.
        assertEquals("admin", user(tokens[1]));
        // The User_1 token decodes to the operator who runs the job.
        assertEquals(operator, user(tokens[2]));
        // logged out, the session has no token to give (an unset output reads as "null")
        assertEquals("null", tokens[3]);
        // the job's logins end with it
        assertEquals(0, count("SELECT COUNT(*) FROM UMQSDKSessions WHERE userName = ?", operator));
    }

    /**
     * A login with a password goes through the central server's qlogin; the steps after it run as
     * that user, and the job's end logs the session out again.
     */
    @Test
    void impersonateLoginLogsInThroughTheCentralServer() throws Exception {
        ActivityDefinition login = inputs(activity("ImpersonateLogin", "Login_1", to("Token_1", null)),
            "<inputs><commCell><commCellName>commserve01</commCellName></commCell><userName>admin</userName></inputs>");
        ActivityDefinition token = activity("GetCurrentUserToken", "Token_1", to("Keep_1", null));
        ActivityDefinition keep = append("Keep_1", "xpath:{/workflow/Login_1/token}|xpath:{/workflow/Token_1/token}", "End_1");

        String[] tokens = result(runAs(workflow(login, token, keep))).split("\\|", -1);

        assertEquals("admin", user(tokens[0]));
        // The token the login step outputs is the one the session then gives to the next step.
        assertEquals(tokens[0], tokens[1]);
        // After the job no session row with that token is left.
        assertEquals(0, count("SELECT COUNT(*) FROM UMQSDKSessions WHERE encryptedToken = ?", tokens[0]));
    }

    /**
     * Switching to a commcell needs one the central server has registered; its name is matched
     * regardless of case.
     */
    @Test
    void impersonateCommCellFailsTheStepForAnUnregisteredCommCell() throws Exception {
        ActivityDefinition cell = inputs(activity("ImpersonateCommCell", "Cell_1", to("Keep_1", null)),
            "<inputs><commCell><commCellName>xpath:{/workflow/inputs/word}</commCellName></commCell></inputs>");
        // No restarts are allowed, so the step's first failure decides the job's status.
        cell.setMaxRestarts(0);
        WorkflowEntity workflow = WorkflowJobTest.deploy(workflow(cell, append("Keep_1", "xpath:{/workflow/Cell_1/token}", "End_1")));

        // Upper-case COMMSERVE01 still matches the registered commserve01, and the step's token
        // decodes to the admin, who runs this job.
        assertEquals("admin", user(result(WorkflowJobTest.run(workflow, "<inputs><word>COMMSERVE01</word></inputs>"))));
        assertEquals(ProcessStatus.FAILED, WorkflowJobTest.status(WorkflowJobTest.run(workflow, "<inputs><word>nowhere</word></inputs>")));
    }

    /**
     * A credential is looked up only for a logged-in user, and only by a name the central server
     * holds.
     */
    @Test
    void getCredentialsNeedsALoginAndAKnownCredential() throws Exception {
        String input = "<inputs><credential><credentialName>no-such-credential</credentialName></credential></inputs>";

        // Without a user, run returns the error text; the greedy pattern removes everything up to
        // the last ": ", leaving just the message.
        assertEquals("user is not logged in", new LocalStep(new GetCredentialsActivity(), LocalStep.xml("<workflow/>"))
            .run(input).replaceFirst("^.*: ", ""));
        // With the admin logged in, the lookup gets past the login check and fails on the unknown
        // credential name.
        assertEquals("credential [no-such-credential] does not exist", new LocalStep(new GetCredentialsActivity(),
            LocalStep.xml("<workflow/>"), WorkflowJobTest.user).run(input).replaceFirst("^.*: ", ""));
    }

    /**
     * A credential the central server holds gives its user name and its password as the
     * engine's cipher keeps it.
     */
    @Test
    void getCredentialsReadsTheCredentialsUserAndPassword() throws Exception {
        String name = "credential-" + UUID.randomUUID();
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            PreparedStatement insert = reservation.createStatement("INSERT INTO APP_Credentials(credentialName, userName, password) VALUES(?, ?, ?)");
            insert.setString(1, name);
            insert.setString(2, "CORP\\backup");
            // The password is stored encrypted by CVPassword, and the activity must give back the
            // plain text.
            insert.setString(3, new CVPassword().encrypt("s3cret"));
            insert.executeUpdate();
        } finally {
            reservation.close();
        }
        GetCredentialsActivity credentials = new GetCredentialsActivity();

        // A null result from run means the step reported no error.
        assertNull(new LocalStep(credentials, LocalStep.xml("<workflow/>"), WorkflowJobTest.user)
            .run("<inputs><credential><credentialName>" + name + "</credentialName></credential></inputs>"));

        // The outputs are read from the fields of the same activity instance that ran.
        assertEquals("CORP\\backup", credentials.userName);
        assertEquals("s3cret", credentials.password.getPlainText());
    }

    private static int count(String sql, String value) throws Exception {
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            PreparedStatement select = reservation.createStatement(sql);
            select.setString(1, value);
            ResultSet rs = select.executeQuery();
            // COUNT(*) returns exactly one row, so one next() moves onto it.
            rs.next();
            return rs.getInt(1);
        } finally {
            reservation.close();
        }
    }
}
