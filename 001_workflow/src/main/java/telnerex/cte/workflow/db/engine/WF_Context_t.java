/*
 * Maps the WF_Context table, with a generated primary key ContextId and jobId, commCellId,
 * ParentId and TokenId columns. The static selects create a throwaway instance only to run
 * executeSelect, with or without a where clause and order, and get back a list of rows. Either
 * constructor calls initialize, which clears and refills the column list in position order, 1 to
 * 5.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class WF_Context_t extends EngineStorage {

    // @formatter:off
    public String getName() { return "WF_Context"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_TABLE; }
    @Override
    public WF_Context_t newInstance() { return new WF_Context_t(); }

    public static List<WF_Context_t> select() throws CTEDBException { return new WF_Context_t().executeSelect(); }
    public static List<WF_Context_t> select(String where) throws CTEDBException { return new WF_Context_t().executeSelect(where); }
    public static List<WF_Context_t> select(String where, String orderBy) throws CTEDBException { return new WF_Context_t().executeSelect(where, orderBy); }

    public CTEDBInteger ContextId = new CTEDBInteger("ContextId", 1, true, true);

    public CTEDBLong jobId = new CTEDBLong("jobId", 2, false, false);

    public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 3, false, false);

    public CTEDBInteger ParentId = new CTEDBInteger("ParentId", 4, false, false);

    public CTEDBInteger TokenId = new CTEDBInteger("TokenId", 5, false, false);

    public void setValues(WF_Context_t from) {
        super.setValues(from);
    }

    public WF_Context_t() {
        initialize();
    }

    /**
     * Binds this row to the given connection; the no-argument constructor relies on the engine
     * connection default of EngineStorage.
     */
    public WF_Context_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(ContextId);
        getColumnStorage().add(jobId);
        getColumnStorage().add(commCellId);
        getColumnStorage().add(ParentId);
        getColumnStorage().add(TokenId);

    }
    // @formatter:on
}
