/*
 * Describes the call to the stored procedure sec_NoNiDaNodeAccess with four integer parameters.
 * The caller sets the public parameter fields and then runs executeList or executeQuery. Each of
 * these passes a fresh sec_NoNiDaNodeAccess_t into the inherited CommCellProcedure code, which
 * uses it as the shape of the result rows.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class sec_NoNiDaNodeAccess_p extends CommCellProcedure
{

    public CTEDBInteger uid = new CTEDBInteger("uid", 1, false, false);
    public CTEDBInteger commcellParam = new CTEDBInteger("commcellParam", 2,  false, false);
    public CTEDBInteger ItemTypeParam = new CTEDBInteger("ItemTypeParam", 3,  false, false);
    public CTEDBInteger ItemIdParam = new CTEDBInteger("ItemIdParam", 4, false, false);

    public sec_NoNiDaNodeAccess_p()
    {
        super();
        // Parameters are added in the order of their positions 1 to 4. The same four add calls
        // appear in both constructors and must be kept in step.
        m_params.add(uid);
        m_params.add(commcellParam);
        m_params.add(ItemTypeParam);
        m_params.add(ItemIdParam);
    }

    public sec_NoNiDaNodeAccess_p(CTEDBConnection dbc)
    {
        super(dbc);
        m_params.add(uid);
        m_params.add(commcellParam);
        m_params.add(ItemTypeParam);
        m_params.add(ItemIdParam);
    }

    @Override
    public String getName()
    {
        return "sec_NoNiDaNodeAccess";
    }

    @Override
    public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_PROCEDURE;
    }

    public List<sec_NoNiDaNodeAccess_t> executeList() throws CTEDBException
    {
        return super.executeList(new sec_NoNiDaNodeAccess_t());
    }

    public sec_NoNiDaNodeAccess_t executeQuery() throws CTEDBException
    {
        // The result of the inherited executeQuery is cast to sec_NoNiDaNodeAccess_t. Any other
        // type from the base class would throw a ClassCastException.
        return (sec_NoNiDaNodeAccess_t)super.executeQuery(new sec_NoNiDaNodeAccess_t());
    }
}
