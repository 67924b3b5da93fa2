/*
 * Describes the WFDataAging stored procedure, which takes one integer parameter, days, at position
 * 1, and returns its result in a column-less WFDataAging_t.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class WFDataAging_p extends EngineProcedure {

    // @formatter:off
    @Override
    public String getName() { return "WFDataAging"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_PROCEDURE; }
    public List<WFDataAging_t> executeList() throws CTEDBException { return super.executeList(new WFDataAging_t()); }
    public WFDataAging_t executeQuery() throws CTEDBException { return (WFDataAging_t) super.executeQuery(new WFDataAging_t()); }

    /**
     * The caller fills this before executing; both constructors register it as the only parameter.
     */
    public CTEDBInteger days = new CTEDBInteger("days", 1, false, false);



    public WFDataAging_p() {
        m_params.add(days);
    }

    public WFDataAging_p(CTEDBConnection conn) {
        super(conn);
        m_params.add(days);
    }
    // @formatter:on
}
