/*
 * Binds jobId and commCellId as positional parameters 1 and 2 of WFGetProcessDetails and returns
 * the result as WFGetProcessDetails_t, whose single column holds XML text.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

/**
 * Retrieves the process details of a workflow job.
 */
public class WFGetProcessDetails_p extends EngineProcedure {

    // @formatter:off
    @Override
    public String getName() { return "WFGetProcessDetails"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_PROCEDURE; }
    public List<WFGetProcessDetails_t> executeList() throws CTEDBException { return super.executeList(new WFGetProcessDetails_t()); }
    public WFGetProcessDetails_t executeQuery() throws CTEDBException { return (WFGetProcessDetails_t) super.executeQuery(new WFGetProcessDetails_t()); }

    public CTEDBLong jobId = new CTEDBLong("jobId", 1, false, false);

    public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 2, false, false);



    /**
     * Both constructors add the parameters in the same order, jobId then commCellId, so the list
     * order matches the position given to each field.
     */
    public WFGetProcessDetails_p() {
        m_params.add(jobId);
        m_params.add(commCellId);
    }

    public WFGetProcessDetails_p(CTEDBConnection conn) {
        super(conn);
        m_params.add(jobId);
        m_params.add(commCellId);
    }
    // @formatter:on
}
