/*
 * Maps the WF_Chunk table, whose rows tie a binary Chunk and its Size to a StepId, jobId and
 * commCellId, plus Created and Modified integers. The static select overloads run executeSelect on
 * a new instance, with an optional where clause and order, and return one object per row.
 * initialize registers the eight columns in position order, 1 to 8, so the column list matches the
 * number given to each field. Either constructor ends with initialize, the second on a
 * caller-supplied connection.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBBinary;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class WF_Chunk_t extends EngineStorage {

    // @formatter:off
    public String getName() { return "WF_Chunk"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_TABLE; }
    @Override
    public WF_Chunk_t newInstance() { return new WF_Chunk_t(); }

    public static List<WF_Chunk_t> select() throws CTEDBException { return new WF_Chunk_t().executeSelect(); }
    public static List<WF_Chunk_t> select(String where) throws CTEDBException { return new WF_Chunk_t().executeSelect(where); }
    public static List<WF_Chunk_t> select(String where, String orderBy) throws CTEDBException { return new WF_Chunk_t().executeSelect(where, orderBy); }

    /**
     * Flagged both primary key and generated by its last two arguments.
     */
    public CTEDBInteger ChunkId = new CTEDBInteger("ChunkId", 1, true, true);

    public CTEDBInteger StepId = new CTEDBInteger("StepId", 2, false, false);

    public CTEDBLong jobId = new CTEDBLong("jobId", 3, false, false);

    public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 4, false, false);

    /**
     * Binary column holding the chunk data; Size sits at the next position.
     */
    public CTEDBBinary Chunk = new CTEDBBinary("Chunk", 5, false, false);

    public CTEDBInteger Size = new CTEDBInteger("Size", 6, false, false);

    public CTEDBInteger Created = new CTEDBInteger("Created", 7, false, false);

    public CTEDBInteger Modified = new CTEDBInteger("Modified", 8, false, false);

    /**
     * Typed overload that delegates to the base copy of column values.
     */
    public void setValues(WF_Chunk_t from) {
        super.setValues(from);
    }

    public WF_Chunk_t() {
        initialize();
    }

    public WF_Chunk_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(ChunkId);
        getColumnStorage().add(StepId);
        getColumnStorage().add(jobId);
        getColumnStorage().add(commCellId);
        getColumnStorage().add(Chunk);
        getColumnStorage().add(Size);
        getColumnStorage().add(Created);
        getColumnStorage().add(Modified);

    }
    // @formatter:on
}
