/*
 * Describes the WFCleanDeployments stored procedure, which takes no parameters; executing it
 * passes an empty WFCleanDeployments_t to the base class to receive the result.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class WFCleanDeployments_p extends EngineProcedure {

    // @formatter:off
    @Override
    public String getName() { return "WFCleanDeployments"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_PROCEDURE; }
    public List<WFCleanDeployments_t> executeList() throws CTEDBException { return super.executeList(new WFCleanDeployments_t()); }
    public WFCleanDeployments_t executeQuery() throws CTEDBException { return (WFCleanDeployments_t) super.executeQuery(new WFCleanDeployments_t()); }

    /**
     * Adds nothing to m_params, so the procedure is called without arguments, on the engine
     * connection unless a connection is given.
     */
    public WFCleanDeployments_p() {}

    public WFCleanDeployments_p(CTEDBConnection conn) {
        super(conn);
    }
    // @formatter:on
}
