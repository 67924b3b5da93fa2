/*
 * Runs the two query activities as single steps: GenercicDBQuery connects to a server named in its
 * inputs with the engine's own database login, while CommServDBQuery queries the commcells of the
 * step's user. Each test checks the step's return value, where null means success and a string
 * carries the failure, then reads result sets, outputs or the error fields off the activity.
 */
package telnerex.cte.workflow.activities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.UserModel;
import telnerex.cte.workflow.WorkflowProperties;

import org.junit.jupiter.api.Test;

import workflow.types.data.DataRow;

/**
 * The query activities as steps on the SQL Server stand-in: a server given by name with its
 * credentials, or the central database of a logged-in user's commcells.
 */
class DBQueryActivityTest {

    /**
     * Input fragment naming host and database; credentials are appended separately.
     */
    private static final String SERVER = "<server>localhost</server><databaseName>CommServ</databaseName>";

    /**
     * Builds userName and password from the engine's own connection info, putting the domain, when
     * given, in front of the user id; the password is typed as java.lang.String through its class
     * attribute.
     */
    private static String credentials(String domain) {
        CTEDBConnInfo info = WorkflowProperties.getInstance().getConnInfo();
        return "<userName>" + domain + info.getUserId() + "</userName><password class=\"java.lang.String\">"
            + info.getPassword() + "</password>";
    }

    private static LocalStep loggedIn(CommServDBQuery query) throws Exception {
        // The variable holds an apostrophe so the escaping test can embed it; the user loaded as
        // id 2 is the one whose login the queries expect to be "admin".
        return new LocalStep(query, LocalStep.xml("<workflow><variables><name>O'Brien</name></variables></workflow>"), UserModel.load(2));
    }

    @Test
    void genericQueryReturnsTheRowsOfItsParameterizedQuery() throws Exception {
        GenercicDBQuery query = new GenercicDBQuery();
        LocalStep step = new LocalStep(query, LocalStep.xml("<workflow/>"));

        // The ? is bound to the single parameter value 2.
        assertNull(step.run("<inputs>" + SERVER + credentials("")
            + "<query>select login, name from UMUsers where id = ?</query><parameters><value>2</value></parameters></inputs>"));

        assertEquals(ProcessStatus.COMPLETED, step.status);
        DataRow row = (DataRow) query.resultSets.get(0).getRows().get(0);
        // Row values are keyed by the upper-case column name, while the outputs name the column as
        // the query wrote it, "login".
        assertEquals("admin", row.get("LOGIN"));
        assertEquals("login", step.outputs.getChild("resultSets").getChild("row").getChild("col").getAttributeValue("name"));
    }

    @Test
    void domainUserConnectsWithoutTheDomainToTheServersInstance() throws Exception {
        GenercicDBQuery query = new GenercicDBQuery();
        LocalStep step = new LocalStep(query, LocalStep.xml("<workflow/>"));

        // In Java source "CORP\\" is CORP and one backslash, so the user name is a domain login;
        // the server names an instance, SQL1, and the property limits the login wait.
        assertNull(step.run("<inputs><server>localhost\\SQL1</server><databaseName>CommServ</databaseName>" + credentials("CORP\\")
            + "<properties>loginTimeout=5</properties><query>select count(*) from UMUsers</query></inputs>"));

        // count(*) yields exactly one row.
        assertEquals(1, query.resultSets.get(0).size());
    }

    @Test
    void queryFailuresFailTheStepWithTheDatabasesMessage() throws Exception {
        GenercicDBQuery generic = new GenercicDBQuery();
        String failure = new LocalStep(generic, LocalStep.xml("<workflow/>"))
            .run("<inputs>" + SERVER + credentials("") + "<query>select x from NoSuchTable</query></inputs>");

        assertTrue(failure.contains("NoSuchTable"), failure);
        // Both activities keep the database's error code and message in their fields.
        assertEquals(42102, generic.errorCode);
        assertTrue(generic.errorMessage.contains("NoSuchTable"), generic.errorMessage);

        CommServDBQuery central = new CommServDBQuery();
        failure = loggedIn(central).run("<inputs><query>select x from NoSuchTable</query></inputs>");

        assertTrue(failure.contains("NoSuchTable"), failure);
        assertEquals(42102, central.errorCode);

        central = new CommServDBQuery();
        // A step built without a user cannot reach the central database; replaceFirst drops
        // everything up to the last ": ", leaving only the message, which comes with error code 1.
        assertEquals("user is not logged in", new LocalStep(central, LocalStep.xml("<workflow/>"))
            .run("<inputs><query>select 1</query></inputs>").replaceFirst("^.*: ", ""));
        assertEquals(1, central.errorCode);
    }

    @Test
    void commServQueryFromTheSqlDefinitionRunsOnTheUsersCommCell() throws Exception {
        CommServDBQuery query = new CommServDBQuery();

        // &#10; puts a line break between the SET statement and the select inside the query
        // attribute.
        assertNull(loggedIn(query).run("<inputs><sql query=\"SET NOCOUNT ON&#10;select login from UMUsers where id = 2\"/></inputs>"));

        assertEquals("[admin]", query.resultSets.get(0).getRows().get(0).toString());
        assertEquals("commserve01", query.resultSets.get(0).getCommCell().getCommCellName());
    }

    @Test
    void embeddedValuesAreEscapedForSqlStringLiterals() throws Exception {
        CommServDBQuery query = new CommServDBQuery();

        assertNull(loggedIn(query).run("<inputs><query>select 'xpath:{/workflow/variables/name}'</query></inputs>"));

        // The apostrophe in O'Brien must be doubled in the literal for the query to run; the
        // result shows the name unchanged.
        assertEquals("[O'Brien]", query.resultSets.get(0).getRows().get(0).toString());
    }

    @Test
    void unknownCommCellFailsTheStepAndTheOtherCommCellsRowsAreMerged() throws Exception {
        CommServDBQuery query = new CommServDBQuery();

        // commserve01 and COMMSERVE01 both match the user's commcell, while nowhere matches none
        // and fails the step.
        String failure = loggedIn(query).run("<inputs><commCell>commserve01</commCell><commCell>nowhere</commCell>"
            + "<commCell>COMMSERVE01</commCell><query>select login from UMUsers where id = 2</query></inputs>");

        assertTrue(failure.endsWith("unknown commcell [nowhere]"), failure);
        assertEquals(1, query.resultSets.size());
        // Each matching entry adds its row and its commcell to the one merged result set, so the
        // entry differing only in case counts again.
        assertEquals(2, query.resultSets.get(0).size());
        assertEquals(2, query.resultSets.get(0).getCommCells().size());
    }
}
