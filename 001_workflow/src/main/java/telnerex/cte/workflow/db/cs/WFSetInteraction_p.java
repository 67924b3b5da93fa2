/*
 * Wraps the WFSetInteraction procedure call with an XML input, i_xmlText, and an integer input,
 * i_userId. Each constructor adds them to m_params in their position order 1 then 2. executeList
 * and executeQuery pass a new WFSetInteraction_t as the result shape and cast the base result to
 * that type.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBXml;

import java.util.List;

public class WFSetInteraction_p extends CommCellProcedure
{	
	public WFSetInteraction_p() 
	{
		m_params.add(i_xmlText);
		m_params.add(i_userId);
	}
	
	public WFSetInteraction_p(CTEDBConnection connection) 
	{
		super(connection);
		m_params.add(i_xmlText);
		m_params.add(i_userId);
	}
	
	@Override
	public String getName() 
	{
		return "WFSetInteraction";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBXml i_xmlText = new CTEDBXml("i_xmlText", 1, false, false);
	public CTEDBInteger i_userId = new CTEDBInteger("i_userId", 2, false, false);
	
	/**
	 * The list cast to WFSetInteraction_t elements is unchecked, so the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public List<WFSetInteraction_t> executeList() throws CTEDBException 
	{
		return (List<WFSetInteraction_t>)super.executeList(new WFSetInteraction_t());
	}

	public WFSetInteraction_t executeQuery() throws CTEDBException 
	{
		return (WFSetInteraction_t)super.executeQuery(new WFSetInteraction_t());
	}
}
