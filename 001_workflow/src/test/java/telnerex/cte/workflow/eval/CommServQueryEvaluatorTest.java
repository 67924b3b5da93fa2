package telnerex.cte.workflow.eval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.UserModel;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The central database as a step's expressions and scripts reach it, for a logged-in user: the
 * csdb expression and the csdb and wfdb script variables.
 */
class CommServQueryEvaluatorTest {

    private EvalManager eval;

    @BeforeEach
    void step() throws Exception {
        eval = new LocalStep(null, LocalStep.xml("<workflow><variables><id>2</id></variables></workflow>"),
            UserModel.load(2)).eval;
    }

    @Test
    void csdbExpressionGivesTheFirstColumnOfTheFirstRow() throws Exception {
        assertEquals("admin", eval.evaluate("csdb:{select login, id from UMUsers where id = xpath:{/workflow/variables/id}}:java"));
        assertNull(eval.evaluate("csdb:{select login from UMUsers where id = -1}:java"));
    }

    /**
     * A query as SQL Server takes it: a batch after SET NOCOUNT ON, with a bitwise operator.
     */
    @Test
    void csdbExpressionTakesATSqlBatch() throws Exception {
        assertEquals("admin", eval.evaluate("csdb:{SET NOCOUNT ON\nselect login from UMUsers where (flags & 1) = 0 and id = xpath:{/workflow/variables/id}}:java"));
    }

    @Test
    void csdbExpressionFailsWithTheDatabaseMessage() {
        EvFailureException thrown = assertThrows(EvFailureException.class,
            () -> eval.evaluate("csdb:{select nothing from NoSuchTable}:java"));
        assertTrue(thrown.getMessage().contains("NoSuchTable"), thrown.getMessage());
    }

    @Test
    void scriptsQueryBothDatabases() throws Exception {
        assertEquals("admin", eval.evaluate("java:{csdb.execute(\"select login from UMUsers where id = 2\").getRows().get(0).get(\"LOGIN\")}:java"));
        assertEquals("admin", eval.evaluate("js:{var r = wfdb.execute(\"select userName from WF_Token where userId = 2\"); r.hasNext() ? r.get(0) : null}:js"));
    }
}
