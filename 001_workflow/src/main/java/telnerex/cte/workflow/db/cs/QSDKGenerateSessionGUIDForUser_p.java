/*
 * Wraps the QSDKGenerateSessionGUIDForUser procedure call. Each constructor registers userId and
 * timeout in m_params in their position order. executeList and executeQuery pass a new
 * QSDKGenerateSessionGUIDForUser_t as the result shape and cast what the base returns to that
 * type, so set both inputs before executing.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class QSDKGenerateSessionGUIDForUser_p extends CommCellProcedure
{	
	public QSDKGenerateSessionGUIDForUser_p() 
	{
		m_params.add(userId);
		m_params.add(timeout);
	}
	
	public QSDKGenerateSessionGUIDForUser_p(CTEDBConnection connection) 
	{
		super(connection);
		m_params.add(userId);
		m_params.add(timeout);
	}
	
	@Override
	public String getName() 
	{
		return "QSDKGenerateSessionGUIDForUser";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBInteger userId = new CTEDBInteger("userId", 1, false, false);
	public CTEDBInteger timeout = new CTEDBInteger("timeout", 2, false, false);
	
	/**
	 * The cast from the base result to a list of the result type cannot be checked at runtime,
	 * hence the warning suppression.
	 */
	@SuppressWarnings("unchecked")
	public List<QSDKGenerateSessionGUIDForUser_t> executeList() throws CTEDBException 
	{
		return (List<QSDKGenerateSessionGUIDForUser_t>)super.executeList(new QSDKGenerateSessionGUIDForUser_t());
	}

	public QSDKGenerateSessionGUIDForUser_t executeQuery() throws CTEDBException 
	{
		return (QSDKGenerateSessionGUIDForUser_t)super.executeQuery(new QSDKGenerateSessionGUIDForUser_t());
	}
}
