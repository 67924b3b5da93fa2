/*
 * Wraps the WFGetEngines procedure call with one XML input, i_xmlText, registered in m_params by
 * each constructor. executeList and executeQuery run it with a new WFGetEngines_t as the result
 * shape and cast what the base returns to that type.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBXml;

import java.util.List;

public class WFGetEngines_p extends CommCellProcedure
{	
	public WFGetEngines_p() 
	{
		m_params.add(i_xmlText);
	}
	
	public WFGetEngines_p(CTEDBConnection connection) 
	{
		super(connection);
		m_params.add(i_xmlText);
	}
	
	@Override
	public String getName() 
	{
		return "WFGetEngines";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBXml i_xmlText = new CTEDBXml("i_xmlText", 1, false, false);
	
	/**
	 * The cast to a list of WFGetEngines_t is unchecked, hence the suppression.
	 */
	@SuppressWarnings("unchecked")
	public List<WFGetEngines_t> executeList() throws CTEDBException 
	{
		return (List<WFGetEngines_t>)super.executeList(new WFGetEngines_t());
	}

	public WFGetEngines_t executeQuery() throws CTEDBException 
	{
		return (WFGetEngines_t)super.executeQuery(new WFGetEngines_t());
	}
}
