/*
 * Wraps the WFGetLocationForNamespace procedure call with one string input, i_namespace, added to
 * m_params by both constructors. executeList and executeQuery pass a new
 * WFGetLocationForNamespace_t as the result shape and return the base result cast to that type, so
 * set i_namespace before executing.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WFGetLocationForNamespace_p extends CommCellProcedure
{	
	public WFGetLocationForNamespace_p() 
	{
		m_params.add(i_namespace);
	}
	
	public WFGetLocationForNamespace_p(CTEDBConnection connection) 
	{
		super(connection);
		m_params.add(i_namespace);
	}
	
	@Override
	public String getName() 
	{
		return "WFGetLocationForNamespace";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBString i_namespace = new CTEDBString("i_namespace", 1, false, false);
	
	/**
	 * The list cast cannot be checked at runtime, so its warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public List<WFGetLocationForNamespace_t> executeList() throws CTEDBException 
	{
		return (List<WFGetLocationForNamespace_t>)super.executeList(new WFGetLocationForNamespace_t());
	}

	public WFGetLocationForNamespace_t executeQuery() throws CTEDBException 
	{
		return (WFGetLocationForNamespace_t)super.executeQuery(new WFGetLocationForNamespace_t());
	}
}
