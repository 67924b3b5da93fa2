/*
 * Holds a result row of QSDKGenerateSessionGUIDForUser with two columns: errorCode at position 1
 * and guid at position 2. initialize clears the column list and adds them in that order, so the
 * order matches the position numbers.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

public class QSDKGenerateSessionGUIDForUser_t extends CTEDBStorage
{	
	public QSDKGenerateSessionGUIDForUser_t() 
	{
		initialize();
	}
	
	protected void initialize() 
	{
		getColumnStorage().clear();
		getColumnStorage().add(errorCode);
		getColumnStorage().add(guid);
  }
	
	public String getName() 
	{
		return "QSDKGenerateSessionGUIDForUser";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	public CTEDBInteger errorCode = new CTEDBInteger("errorCode", 1, false, false);
	public CTEDBString guid = new CTEDBString("guid", 2, false, false);
}
