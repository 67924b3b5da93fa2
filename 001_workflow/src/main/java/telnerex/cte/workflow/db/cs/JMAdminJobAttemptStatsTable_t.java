/*
 * Maps the JMAdminJobAttemptStatsTable table onto eighteen typed columns and reads its rows as
 * instances of this class. Field initializers build the columns, initialize registers them in
 * index order, and the static select overloads query through a fresh instance. Compared with
 * JMAdminJobAttemptInfoTable_t it has no phaseName column and puts commCellId at 10 rather than
 * 17. As a result, status through writeTime move from 5–10 to 4–9, embeddedObjects through
 * nwTransBytes stay at 11–16, and the two allocation columns move from 18–19 to 17–18.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class JMAdminJobAttemptStatsTable_t extends CommCellStorage
{
	public JMAdminJobAttemptStatsTable_t()
	{
		initialize();
	}

	public JMAdminJobAttemptStatsTable_t( CTEDBConnection connection )
	{
		super( connection );

		// The field initializers have run by this point, after super( connection ), so
		// registration sees live column objects.
		initialize();
	}

	protected void initialize()
	{
		// Clearing first keeps a second call from registering all eighteen columns again.
		getColumnStorage().clear();
		
		// The add order follows the index order 1 to 18, so any added or moved column must change
		// both its add call and its index.
		getColumnStorage().add( jobId );
		getColumnStorage().add( attemptNum );
		getColumnStorage().add( phaseNum );
		getColumnStorage().add( status );
		getColumnStorage().add( startTime );
		getColumnStorage().add( endTime );
		getColumnStorage().add( elapsedTime );
		getColumnStorage().add( failureReason );
		getColumnStorage().add( writeTime );
		// commCellId is registered tenth, directly after writeTime, which matches its index 10.
		getColumnStorage().add( commCellId );
		getColumnStorage().add( embeddedObjects );
		getColumnStorage().add( uncompBytes );
		getColumnStorage().add( numFiles );
		getColumnStorage().add( skippedItems );
		getColumnStorage().add( TotalSize );
		getColumnStorage().add( nwTransBytes );
		getColumnStorage().add( totalAllocationTime );
		getColumnStorage().add( totalWaitTimeBeforeAllocation );
	}
	
	public String getName()
	{
		return "JMAdminJobAttemptStatsTable";
	}
	
	public CTEDBStorageType getType()
	{
		return CTEDBStorageType.CTEDB_TABLE;
	}
    
	public JMAdminJobAttemptStatsTable_t newInstance()
	{
		// newInstance uses the no-argument constructor, so no connection is carried over from this
		// instance.
		return new JMAdminJobAttemptStatsTable_t();
	}
	
	public void setValues( JMAdminJobAttemptStatsTable_t values )
	{
		// This delegates unchanged to the inherited setValues and accepts only this class.
		super.setValues(values);
	}
	
	//--------------------------------------------------------------------------
	//
	//	Unique column definitions
	//
	//--------------------------------------------------------------------------
	public CTEDBInteger jobId = new CTEDBInteger( "jobId", 1, true, false );
	public CTEDBInteger attemptNum = new CTEDBInteger( "attemptNum", 2, true, false );
	public CTEDBInteger phaseNum = new CTEDBInteger( "phaseNum", 3, true, false );
	/**
	 * status is at index 4 here, one lower than in the attempt-info mapping, because this table
	 * has no phaseName column.
	 */
	public CTEDBInteger status = new CTEDBInteger( "status", 4, false, false );
	public CTEDBInteger startTime = new CTEDBInteger( "startTime", 5, false, false );
	public CTEDBInteger endTime = new CTEDBInteger( "endTime", 6, false, false );
	public CTEDBInteger elapsedTime = new CTEDBInteger( "elapsedTime", 7, false, false );
	public CTEDBString failureReason = new CTEDBString( "failureReason", 8, false, false );
	public CTEDBInteger writeTime = new CTEDBInteger( "writeTime", 9, false, false );
	/**
	 * Like jobId, attemptNum and phaseNum, commCellId passes true as its third argument; the other
	 * fourteen columns pass false for both flags.
	 */
	public CTEDBInteger commCellId = new CTEDBInteger( "commCellId", 10, true, false );
	/**
	 * embeddedObjects through nwTransBytes are the six CTEDBLong columns; the time and allocation
	 * columns are CTEDBInteger.
	 */
	public CTEDBLong embeddedObjects = new CTEDBLong( "embeddedObjects", 11, false, false );
	public CTEDBLong uncompBytes = new CTEDBLong( "uncompBytes", 12, false, false );
	public CTEDBLong numFiles = new CTEDBLong( "numFiles", 13, false, false );
	public CTEDBLong skippedItems = new CTEDBLong( "skippedItems", 14, false, false );
	public CTEDBLong TotalSize = new CTEDBLong( "TotalSize", 15, false, false );
	public CTEDBLong nwTransBytes = new CTEDBLong( "nwTransBytes", 16, false, false );
	public CTEDBInteger totalAllocationTime = new CTEDBInteger( "totalAllocationTime", 17, false, false );
	public CTEDBInteger totalWaitTimeBeforeAllocation = new CTEDBInteger( "totalWaitTimeBeforeAllocation", 18, false, false );

	//--------------------------------------------------------------------------
	//
	//	Methods
	//
	//--------------------------------------------------------------------------
	public static List<JMAdminJobAttemptStatsTable_t> select() throws CTEDBException
	{
		// The instance here is created only to issue executeSelect, and the rows return as a list
		// of this class.
		return new JMAdminJobAttemptStatsTable_t().executeSelect();
	}
	
	public static List<JMAdminJobAttemptStatsTable_t> select( String where ) throws CTEDBException
	{
		return new JMAdminJobAttemptStatsTable_t().executeSelect( where );
	}
	
	public static List<JMAdminJobAttemptStatsTable_t> select( String where, String order ) throws CTEDBException
	{
		return new JMAdminJobAttemptStatsTable_t().executeSelect( where, order );
	}
}
