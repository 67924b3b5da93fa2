/*
 * Holds one result row of the JMAddJobPendingParam procedure as two columns, r_MsgId and
 * r_ErrorStr, registered in that order. JMAddJobPendingParam_p creates instances of it to receive
 * its results.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

public class JMAddJobPendingParam_t extends CTEDBStorage
{
	public JMAddJobPendingParam_t()
	{
		initialize();
	}
	
	protected void initialize()
	{
		// Emptying the list first keeps repeated calls from duplicating the two columns.
		getColumnStorage().clear();
		
		getColumnStorage().add( r_MsgId );
		getColumnStorage().add( r_ErrorStr );
	}
	public String getName()
	{
		return "JMAddJobPendingParam";
	}
	
	public CTEDBStorageType getType()
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}
	
	//--------------------------------------------------------------------------
	//
	//	Column definitions
	//
	//--------------------------------------------------------------------------
	public CTEDBInteger r_MsgId = new CTEDBInteger( "r_MsgId", 1, false, false );
	/**
	 * r_ErrorStr has index 2, which matches its place after r_MsgId in initialize.
	 */
	public CTEDBString r_ErrorStr = new CTEDBString( "r_ErrorStr", 2, false, false );
}
