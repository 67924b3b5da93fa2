/*
 * Result row of WFGetEngines with a single XML column, o_xmlText, at position 1. initialize clears
 * the column list and adds just that column.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBXml;

public class WFGetEngines_t extends CTEDBStorage
{	
	public WFGetEngines_t() 
	{
		initialize();
	}
	
	protected void initialize() 
	{
		getColumnStorage().clear();
		getColumnStorage().add(o_xmlText);
  }
	
	public String getName() 
	{
		return "WFGetEngines";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBXml o_xmlText = new CTEDBXml("o_xmlText", 1, false, false);
}
