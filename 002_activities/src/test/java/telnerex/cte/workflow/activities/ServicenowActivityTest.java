/*
 * Exercises the ServiceNow login and table activities as LocalSteps against a ServiceNowInstance
 * HTTP server started for each test on a free port, with its rows kept in a JUnit temporary
 * folder. Login produces an authToken output, which each table step takes as an input along with
 * the endpoint and the table name. The rows helper runs a table step and flattens its rows/row/col
 * outputs into comma-joined strings. The tests cover the add, query, modify, read and delete round
 * trip, plus failures from a wrong password, an unissued token or a stopped server, each of which
 * leaves the step PENDING.
 */
package telnerex.cte.workflow.activities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.stubs.web.ServiceNowInstance;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

/**
 * Login and the table activities against the ServiceNow stand-in of stubs/, which grants a token
 * to one user and client and keeps the rows in a folder of the test.
 */
class ServicenowActivityTest {

    private HttpServer server;
    private String url;

    @BeforeEach
    void start(@TempDir Path store) throws Exception {
        // Port 0 lets the system choose a free port; the instance is given user admin/secret and
        // client c1/s1, which are the credentials the login inputs below send.
        server = new ServiceNowInstance(store, "admin", "secret", "c1", "s1").start(0);
        // The URL is built from the port actually bound, read back from the running server.
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    private static LocalStep step(Activity activity) throws Exception {
        return new LocalStep(activity, LocalStep.xml("<workflow/>"));
    }

    /**
     * Only the password varies, so a wrong one is tried against otherwise valid user and client
     * credentials.
     */
    private String login(String password) {
        return "<inputs><EndPointURL>" + url + "</EndPointURL><username>admin</username>"
            + "<password class=\"java.lang.String\">" + password + "</password><clientId>c1</clientId>"
            + "<clientSecret class=\"java.lang.String\">s1</clientSecret><refreshTokenRequest>false</refreshTokenRequest></inputs>";
    }

    /**
     * Runs the table activity on the incident table with the token and returns its rows, each as
     * its values joined by ",".
     */
    private List<String> rows(Activity activity, String token, String inputs) throws Exception {
        LocalStep step = step(activity);
        assertNull(step.run("<inputs><EndPointURL>" + url + "/</EndPointURL><tableName>incident</tableName>"
            + "<authToken>" + token + "</authToken>" + inputs + "</inputs>"));
        assertEquals(ProcessStatus.COMPLETED, step.status);
        // Each row element holds one col per returned field, in order, so a row of number INC1 and
        // state 3 becomes "INC1,3"; if there are no rows, an empty list comes back.
        List<?> rows = step.outputs.getChild("rows").getChildren("row");
        return rows.stream()
            .map(row -> ((List<?>) ((WorkflowElement) row).getChildren("col")).stream().map(c -> ((WorkflowElement) c).getText())
                .collect(Collectors.joining(",")))
            .collect(Collectors.toList());
    }

    @Test
    void addedRowsAreQueriedChangedAndReadById() throws Exception {
        LocalStep login = step(new ServicenowLogin());
        assertNull(login.run(login("secret")));
        String token = login.output("authToken");

        // the new row comes back with its sys_id first
        String id = rows(new ServicenowAddRow(), token, "<fields><name>number</name><value>INC1</value></fields>"
            + "<fields><name>state</name><value>1</value></fields>").get(0).split(",")[0];
        // A second row with a different state lets the filtered query below tell the two rows
        // apart.
        rows(new ServicenowAddRow(), token, "<fields><name>number</name><value>INC2</value></fields>"
            + "<fields><name>state</name><value>2</value></fields>");

        // Filter state=2 matches only INC2, and displayFields number trims each returned row to
        // that single column.
        assertEquals(List.of("INC2"), rows(new ServicenowQueryRows(), token,
            "<filterQuery>state=2</filterQuery><displayFields>number</displayFields><displayLimit>5</displayLimit>"));
        rows(new ServicenowModifyRowByID(), token, "<ID>" + id + "</ID><fields><name>state</name><value>3</value></fields>");
        // Two display fields come back in the order requested: the number INC1 and the state 3 set
        // by the modify step.
        assertEquals(List.of("INC1,3"), rows(new ServicenowGetRowByID(), token, "<ID>" + id + "</ID><displayFields>number,state</displayFields>"));

        // a deleted row is answered with no content, then is no longer found
        ServicenowDeleteRowByID delete = new ServicenowDeleteRowByID();
        rows(delete, token, "<ID>" + id + "</ID>");
        // The delete step's rows are not checked; its errorMessage field staying null shows the
        // delete counted as a success.
        assertNull(delete.errorMessage);
        LocalStep gone = step(new ServicenowGetRowByID());
        // Reading a deleted id still returns null, so the step does not fail; the missing row is
        // reported only through the errorMessage output.
        assertNull(gone.run("<inputs><EndPointURL>" + url + "</EndPointURL><tableName>incident</tableName><authToken>" + token
            + "</authToken><ID>" + id + "</ID></inputs>"));
        assertEquals("No Record found", gone.output("errorMessage"));
    }

    @Test
    void refusedLoginOrTokenFailsTheStep() throws Exception {
        LocalStep login = step(new ServicenowLogin());
        // The returned text is ignored here; the status and the absent token show the refusal.
        login.run(login("wrong"));
        assertEquals(ProcessStatus.PENDING, login.status);
        assertNull(login.output("authToken"));

        LocalStep query = step(new ServicenowQueryRows());
        // A token the server never issued makes the query step return a failure message.
        assertNotNull(query.run("<inputs><EndPointURL>" + url + "</EndPointURL><tableName>incident</tableName>"
            + "<authToken>old</authToken></inputs>"));
        assertEquals(ProcessStatus.PENDING, query.status);
    }

    @Test
    void unreachableInstanceFailsTheStep() throws Exception {
        // With the server stopped first, both steps' requests find nothing listening on the port.
        server.stop(0);

        LocalStep login = step(new ServicenowLogin());
        assertNotNull(login.run(login("secret")));
        assertEquals(ProcessStatus.PENDING, login.status);

        LocalStep query = step(new ServicenowQueryRows());
        assertNotNull(query.run("<inputs><EndPointURL>" + url + "</EndPointURL><tableName>incident</tableName>"
            + "<authToken>old</authToken></inputs>"));
        assertEquals(ProcessStatus.PENDING, query.status);
    }
}
