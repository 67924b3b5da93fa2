/*
 * Result type for WFCleanHistory with no columns: initialize only clears the column list, so a
 * returned object carries no column values.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;

public class WFCleanHistory_t extends CTEDBStorage
{	
	public WFCleanHistory_t() 
	{
		initialize();
	}
	
	protected void initialize() 
	{
		getColumnStorage().clear();
  }
	
	public String getName() 
	{
		return "WFCleanHistory";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
}
