/*
 * Runs SQLQueryActivity as a LocalStep against the CommServ database on localhost, using the user
 * id and password from the connection info in WorkflowProperties unless a password is passed in.
 * After each run the activity's resultSets, errorMessage and errorCode fields are read.
 */
package telnerex.cte.workflow.supplemental.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.WorkflowProperties;

import org.junit.jupiter.api.Test;

/**
 * The query step on a server given by name, here the SQL Server stand-in on this machine.
 */
class SQLQueryActivityTest {

    /**
     * A null password means the configured one is used; any other value replaces it while keeping
     * the configured user.
     */
    private static String run(SQLQueryActivity query, String password, String sql) throws Exception {
        LocalStep step = new LocalStep(query, LocalStep.xml("<workflow/>"));
        CTEDBConnInfo info = WorkflowProperties.getInstance().getConnInfo();
        return step.run("<inputs><server>localhost</server>"
            + "<databaseName>CommServ</databaseName><userName>" + info.getUserId() + "</userName>"
            + "<password class=\"java.lang.String\">" + (password == null ? info.getPassword() : password)
            + "</password><query>" + sql + "</query></inputs>");
    }

    @Test
    void queryReturnsEachResultSet() throws Exception {
        SQLQueryActivity query = new SQLQueryActivity();

        // SET NOCOUNT ON stops row-count messages, so each SELECT gives one result set; the second
        // is id 2 bitwise-ORed with 4, which is 6.
        assertNull(run(query, null, "SET NOCOUNT ON\nselect login from UMUsers where id = 2\nselect id | 4 from UMUsers where id = 2"));

        assertEquals(2, query.resultSets.size());
        assertEquals("[[admin]]", query.resultSets.get(0).getRows().toString());
        assertEquals("[[6]]", query.resultSets.get(1).getRows().toString());
    }

    @Test
    void refusedLoginFailsTheStepWithTheDatabasesMessage() throws Exception {
        SQLQueryActivity query = new SQLQueryActivity();

        String failure = run(query, "wrong", "select 1");

        assertTrue(failure.contains("Wrong user name or password"), failure);
        assertTrue(query.errorMessage.contains("Wrong user name or password"), query.errorMessage);
        // 28000 matches the SQLSTATE for an invalid authorization specification.
        assertEquals(28000, query.errorCode);
    }
}
