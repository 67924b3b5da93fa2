/*
 * Result row of WFGetSchemaLock with one string column, o_lockedBy, at position 1. initialize
 * clears the column list before adding it.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

public class WFGetSchemaLock_t extends CTEDBStorage
{	
	public WFGetSchemaLock_t() 
	{
		initialize();
	}
	
	protected void initialize() 
	{
		getColumnStorage().clear();
		getColumnStorage().add(o_lockedBy);
  }
	
	public String getName() 
	{
		return "WFGetSchemaLock";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBString o_lockedBy = new CTEDBString("o_lockedBy", 1, false, false);
}
