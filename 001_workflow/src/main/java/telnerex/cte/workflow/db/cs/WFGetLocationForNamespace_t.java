/*
 * Result row of WFGetLocationForNamespace holding one string column, locationUrl, at position 1.
 * initialize clears the column list and then adds that single column.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

public class WFGetLocationForNamespace_t extends CTEDBStorage
{	
	public WFGetLocationForNamespace_t() 
	{
		initialize();
	}
	
	protected void initialize() 
	{
		getColumnStorage().clear();
		getColumnStorage().add(locationUrl);
  }
	
	public String getName() 
	{
		return "WFGetLocationForNamespace";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBString locationUrl = new CTEDBString("locationUrl", 1, false, false);
}
