/*
 * Wraps the WFCleanHistory procedure call with two integer inputs, daysToKeep and revisionsToKeep.
 * Each constructor adds them to m_params in position order. executeList and executeQuery use a new
 * WFCleanHistory_t as the result shape, and that type registers no columns.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class WFCleanHistory_p extends CommCellProcedure
{	
	public WFCleanHistory_p() 
	{
		m_params.add(daysToKeep);
		m_params.add(revisionsToKeep);
	}
	
	public WFCleanHistory_p(CTEDBConnection connection) 
	{
		super(connection);
		m_params.add(daysToKeep);
		m_params.add(revisionsToKeep);
	}
	
	@Override
	public String getName() 
	{
		return "WFCleanHistory";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBInteger daysToKeep = new CTEDBInteger("daysToKeep", 1, false, false);
	public CTEDBInteger revisionsToKeep = new CTEDBInteger("revisionsToKeep", 2, false, false);
	
	/**
	 * The base result cannot be checked against the list's element type at runtime, so the
	 * unchecked cast is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public List<WFCleanHistory_t> executeList() throws CTEDBException 
	{
		return (List<WFCleanHistory_t>)super.executeList(new WFCleanHistory_t());
	}

	/**
	 * Casts the single base result to WFCleanHistory_t.
	 */
	public WFCleanHistory_t executeQuery() throws CTEDBException 
	{
		return (WFCleanHistory_t)super.executeQuery(new WFCleanHistory_t());
	}
}
