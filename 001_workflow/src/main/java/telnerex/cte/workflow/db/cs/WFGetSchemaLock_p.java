/*
 * Wraps the WFGetSchemaLock procedure call with one string input, i_server, placed in m_params by
 * each constructor. executeList and executeQuery run it with a new WFGetSchemaLock_t as the result
 * shape and cast the base result to that type.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WFGetSchemaLock_p extends CommCellProcedure
{	
	public WFGetSchemaLock_p() 
	{
		m_params.add(i_server);
	}
	
	public WFGetSchemaLock_p(CTEDBConnection connection) 
	{
		super(connection);
		m_params.add(i_server);
	}
	
	@Override
	public String getName() 
	{
		return "WFGetSchemaLock";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBString i_server = new CTEDBString("i_server", 1, false, false);
	
	/**
	 * The base result is cast to a list of WFGetSchemaLock_t without a runtime check, hence the
	 * suppression.
	 */
	@SuppressWarnings("unchecked")
	public List<WFGetSchemaLock_t> executeList() throws CTEDBException 
	{
		return (List<WFGetSchemaLock_t>)super.executeList(new WFGetSchemaLock_t());
	}

	public WFGetSchemaLock_t executeQuery() throws CTEDBException 
	{
		return (WFGetSchemaLock_t)super.executeQuery(new WFGetSchemaLock_t());
	}
}
