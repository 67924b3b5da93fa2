/*
 * Binds a job id and a commCellId as the two positional parameters of the GetCompletionPercentage
 * procedure. Executing it hands a new GetCompletionPercentage_t to the base class, which returns
 * the single percentage column either as one result or as a list.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

/**
 * Returns the completion percentage for the given jobId.
 */
public class GetCompletionPercentage_p extends EngineProcedure {

    // @formatter:off
    @Override
    public String getName() { return "GetCompletionPercentage"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_PROCEDURE; }
    public List<GetCompletionPercentage_t> executeList() throws CTEDBException { return super.executeList(new GetCompletionPercentage_t()); }
    /**
     * The cast is to the type of the storage instance handed to the base call.
     */
    public GetCompletionPercentage_t executeQuery() throws CTEDBException { return (GetCompletionPercentage_t) super.executeQuery(new GetCompletionPercentage_t()); }

    /**
     * Position 1; both constructors add the parameters to m_params in position order, i_jobId
     * before i_commCellId, so the list order matches these numbers.
     */
    public CTEDBLong i_jobId = new CTEDBLong("i_jobId", 1, false, false);

    public CTEDBInteger i_commCellId = new CTEDBInteger("i_commCellId", 2, false, false);



    public GetCompletionPercentage_p() {
        m_params.add(i_jobId);
        m_params.add(i_commCellId);
    }

    public GetCompletionPercentage_p(CTEDBConnection conn) {
        super(conn);
        m_params.add(i_jobId);
        m_params.add(i_commCellId);
    }
    // @formatter:on
}
