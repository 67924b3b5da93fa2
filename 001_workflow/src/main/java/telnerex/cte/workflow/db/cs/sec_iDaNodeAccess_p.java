/*
 * Describes the call to the stored procedure sec_iDaNodeAccess with seven integer parameters, from
 * uid through subClientParam. The caller fills the public parameter fields and then calls
 * executeList for all rows or executeQuery for a single row. Both pass a fresh sec_iDaNodeAccess_t
 * into the inherited CommCellProcedure code, which uses it as the shape of the result.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class sec_iDaNodeAccess_p extends CommCellProcedure
{

    public CTEDBInteger uid = new CTEDBInteger("uid", 1, false, false);
    public CTEDBInteger commcellParam = new CTEDBInteger("commcellParam", 2,  false, false);
    public CTEDBInteger clientparam = new CTEDBInteger("clientparam", 3,  false, false);
    public CTEDBInteger appTypeParam = new CTEDBInteger("appTypeParam", 4, false, false);
    public CTEDBInteger instanceParam = new CTEDBInteger("instanceParam", 5, false, false);
    public CTEDBInteger backupsetParam = new CTEDBInteger("backupsetParam", 6, false, false);
    public CTEDBInteger subClientParam = new CTEDBInteger("subClientParam", 7, false, false);

    public sec_iDaNodeAccess_p()
    {
        super();
        // The order of the adds sets how values are bound to the procedure, so it must follow
        // positions 1 to 7.
        m_params.add(uid);
        m_params.add(commcellParam);
        m_params.add(clientparam);
        m_params.add(appTypeParam);
        m_params.add(instanceParam);
        m_params.add(backupsetParam);
        m_params.add(subClientParam);
    }

    public sec_iDaNodeAccess_p(CTEDBConnection dbc)
    {
        // Repeats the parameter list from the default constructor. A parameter added to only one
        // of the two constructors makes the two differ.
        super(dbc);
        m_params.add(uid);
        m_params.add(commcellParam);
        m_params.add(clientparam);
        m_params.add(appTypeParam);
        m_params.add(instanceParam);
        m_params.add(backupsetParam);
        m_params.add(subClientParam);
    }

    @Override
    public String getName()
    {
        return "sec_iDaNodeAccess";
    }

    @Override
    public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_PROCEDURE;
    }

    public List<sec_iDaNodeAccess_t> executeList() throws CTEDBException
    {
        // The new instance only describes the result columns. The inherited executeList returns a
        // list typed to sec_iDaNodeAccess_t.
        return super.executeList(new sec_iDaNodeAccess_t());
    }

    public sec_iDaNodeAccess_t executeQuery() throws CTEDBException
    {
        return (sec_iDaNodeAccess_t)super.executeQuery(new sec_iDaNodeAccess_t());
    }
}
