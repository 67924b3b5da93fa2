/*
 * Maps the JMAdminJobInfoTable table onto fifty-two typed columns and reads its rows as instances
 * of this class. Field initializers create the columns in declaration order, and each constructor
 * then calls initialize, which clears the inherited column storage and registers all of them. Each
 * column's numeric argument equals its one-based position in that list, from jobId at 1 to
 * commCellId at 52. The static select overloads build a throwaway instance with the no-argument
 * constructor and pass optional where and order strings to executeSelect. Of the columns, 34 are
 * CTEDBInteger, 9 are CTEDBLong and 9 are CTEDBString.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class JMAdminJobInfoTable_t extends CommCellStorage
{
	public JMAdminJobInfoTable_t()
	{
		// Field initializers have already run here, so initialize registers the fifty-two built
		// columns rather than nulls.
		initialize();
	}

	public JMAdminJobInfoTable_t( CTEDBConnection connection )
	{
		// The connection goes to the superclass first; the column fields are initialized after
		// super returns and before initialize is called below.
		super( connection );

		initialize();
	}

	protected void initialize()
	{
		// Emptying the storage first keeps a repeated initialize from doubling the list to 104
		// entries.
		getColumnStorage().clear();
		
		// The position of each add call must equal the column's index: for example, archGrpName is
		// the seventh add and is declared with 7.
		getColumnStorage().add( jobId );
		getColumnStorage().add( opType );
		getColumnStorage().add( status );
		getColumnStorage().add( servStart );
		getColumnStorage().add( servEnd );
		getColumnStorage().add( archGrpID );
		getColumnStorage().add( archGrpName );
		getColumnStorage().add( AP_NumDays );
		getColumnStorage().add( AP_IsForecast );
		getColumnStorage().add( AP_SeqNum );
		getColumnStorage().add( AC_NewMediaFlag );
		getColumnStorage().add( ER_BkpLevel );
		getColumnStorage().add( ER_DbName );
		getColumnStorage().add( ER_Destination );
		getColumnStorage().add( ER_SendCount );
		getColumnStorage().add( ER_MediasUsed );
		getColumnStorage().add( TotalObjects );
		getColumnStorage().add( ObjectsDone );
		getColumnStorage().add( ObjectsFailed );
		// archGrpCopyID follows ObjectsFailed at position 20, so the three CTEDBLong object
		// counters occupy 17 to 19.
		getColumnStorage().add( archGrpCopyID );
		getColumnStorage().add( LibraryID );
		getColumnStorage().add( MI_InventoryType );
		getColumnStorage().add( currentWriteTime );
		getColumnStorage().add( noOfStreams );
		getColumnStorage().add( appID );
		getColumnStorage().add( dependantJobId );
		getColumnStorage().add( workFlowId );
		getColumnStorage().add( srcMediaAgent );
		getColumnStorage().add( destMediaAgent );
		getColumnStorage().add( drivePoolId );
		getColumnStorage().add( mediaId );
		getColumnStorage().add( sourceJobId );
		// TotalSize is the thirty-third add, which matches its index 33; it is one of the nine
		// CTEDBLong columns.
		getColumnStorage().add( TotalSize );
		getColumnStorage().add( noOfStreamsAllocated );
		getColumnStorage().add( maxRestarts );
		getColumnStorage().add( restartInterval );
		getColumnStorage().add( embeddedObjects );
		getColumnStorage().add( uncompBytes );
		getColumnStorage().add( numFiles );
		getColumnStorage().add( skippedItems );
		// writeTime is added at position 41, after the four CTEDBLong counters at 37 to 40, which
		// matches its declared index.
		getColumnStorage().add( writeTime );
		getColumnStorage().add( reportType );
		getColumnStorage().add( cloudId );
		getColumnStorage().add( reportSetId );
		getColumnStorage().add( reportName );
		getColumnStorage().add( reportSetName );
		getColumnStorage().add( fromTime );
		getColumnStorage().add( toTime );
		getColumnStorage().add( subTaskId );
		getColumnStorage().add( otherOpName );
		getColumnStorage().add( nwTransBytes );
		// commCellId is the last add and matches index 52; a new column appended after it would
		// take index 53.
		getColumnStorage().add( commCellId );
	}
	
	public String getName()
	{
		return "JMAdminJobInfoTable";
	}
	
	public CTEDBStorageType getType()
	{
		// This returns CTEDB_TABLE, whereas the JMAddJobPendingParam classes return
		// CTEDB_PROCEDURE.
		return CTEDBStorageType.CTEDB_TABLE;
	}
    
	public JMAdminJobInfoTable_t newInstance()
	{
		// newInstance uses the no-argument constructor, so the new instance gets no connection
		// from this one.
		return new JMAdminJobInfoTable_t();
	}
	
	public void setValues( JMAdminJobInfoTable_t values )
	{
		// This only forwards to the inherited setValues, with the argument narrowed to this class.
		super.setValues(values);
	}
	
	//--------------------------------------------------------------------------
	//
	//	Unique column definitions
	//
	//--------------------------------------------------------------------------
	public CTEDBInteger jobId = new CTEDBInteger( "jobId", 1, true, false );
	/**
	 * Only jobId and commCellId pass true as the third argument; opType and the other forty-nine
	 * columns pass false for both flags.
	 */
	public CTEDBInteger opType = new CTEDBInteger( "opType", 2, false, false );
	public CTEDBInteger status = new CTEDBInteger( "status", 3, false, false );
	public CTEDBInteger servStart = new CTEDBInteger( "servStart", 4, false, false );
	public CTEDBInteger servEnd = new CTEDBInteger( "servEnd", 5, false, false );
	public CTEDBInteger archGrpID = new CTEDBInteger( "archGrpID", 6, false, false );
	/**
	 * archGrpName is the first of nine CTEDBString columns, and the others follow at 13, 14, 16,
	 * 28, 29, 45, 46 and 50.
	 */
	public CTEDBString archGrpName = new CTEDBString( "archGrpName", 7, false, false );
	public CTEDBInteger AP_NumDays = new CTEDBInteger( "AP_NumDays", 8, false, false );
	public CTEDBInteger AP_IsForecast = new CTEDBInteger( "AP_IsForecast", 9, false, false );
	public CTEDBInteger AP_SeqNum = new CTEDBInteger( "AP_SeqNum", 10, false, false );
	public CTEDBInteger AC_NewMediaFlag = new CTEDBInteger( "AC_NewMediaFlag", 11, false, false );
	public CTEDBInteger ER_BkpLevel = new CTEDBInteger( "ER_BkpLevel", 12, false, false );
	public CTEDBString ER_DbName = new CTEDBString( "ER_DbName", 13, false, false );
	public CTEDBString ER_Destination = new CTEDBString( "ER_Destination", 14, false, false );
	public CTEDBInteger ER_SendCount = new CTEDBInteger( "ER_SendCount", 15, false, false );
	public CTEDBString ER_MediasUsed = new CTEDBString( "ER_MediasUsed", 16, false, false );
	/**
	 * TotalObjects, ObjectsDone and ObjectsFailed are declared as CTEDBLong, while the stream,
	 * restart and time counts around them use CTEDBInteger.
	 */
	public CTEDBLong TotalObjects = new CTEDBLong( "TotalObjects", 17, false, false );
	public CTEDBLong ObjectsDone = new CTEDBLong( "ObjectsDone", 18, false, false );
	public CTEDBLong ObjectsFailed = new CTEDBLong( "ObjectsFailed", 19, false, false );
	public CTEDBInteger archGrpCopyID = new CTEDBInteger( "archGrpCopyID", 20, false, false );
	public CTEDBInteger LibraryID = new CTEDBInteger( "LibraryID", 21, false, false );
	public CTEDBInteger MI_InventoryType = new CTEDBInteger( "MI_InventoryType", 22, false, false );
	public CTEDBInteger currentWriteTime = new CTEDBInteger( "currentWriteTime", 23, false, false );
	public CTEDBInteger noOfStreams = new CTEDBInteger( "noOfStreams", 24, false, false );
	public CTEDBInteger appID = new CTEDBInteger( "appID", 25, false, false );
	public CTEDBInteger dependantJobId = new CTEDBInteger( "dependantJobId", 26, false, false );
	public CTEDBInteger workFlowId = new CTEDBInteger( "workFlowId", 27, false, false );
	public CTEDBString srcMediaAgent = new CTEDBString( "srcMediaAgent", 28, false, false );
	public CTEDBString destMediaAgent = new CTEDBString( "destMediaAgent", 29, false, false );
	public CTEDBInteger drivePoolId = new CTEDBInteger( "drivePoolId", 30, false, false );
	public CTEDBInteger mediaId = new CTEDBInteger( "mediaId", 31, false, false );
	public CTEDBInteger sourceJobId = new CTEDBInteger( "sourceJobId", 32, false, false );
	/**
	 * TotalSize is CTEDBLong at position 33, between sourceJobId and noOfStreamsAllocated.
	 */
	public CTEDBLong TotalSize = new CTEDBLong( "TotalSize", 33, false, false );
	public CTEDBInteger noOfStreamsAllocated = new CTEDBInteger( "noOfStreamsAllocated", 34, false, false );
	public CTEDBInteger maxRestarts = new CTEDBInteger( "maxRestarts", 35, false, false );
	public CTEDBInteger restartInterval = new CTEDBInteger( "restartInterval", 36, false, false );
	/**
	 * embeddedObjects, uncompBytes, numFiles and skippedItems take the consecutive positions 37 to
	 * 40, all as CTEDBLong.
	 */
	public CTEDBLong embeddedObjects = new CTEDBLong( "embeddedObjects", 37, false, false );
	public CTEDBLong uncompBytes = new CTEDBLong( "uncompBytes", 38, false, false );
	public CTEDBLong numFiles = new CTEDBLong( "numFiles", 39, false, false );
	public CTEDBLong skippedItems = new CTEDBLong( "skippedItems", 40, false, false );
	public CTEDBInteger writeTime = new CTEDBInteger( "writeTime", 41, false, false );
	public CTEDBInteger reportType = new CTEDBInteger( "reportType", 42, false, false );
	public CTEDBInteger cloudId = new CTEDBInteger( "cloudId", 43, false, false );
	public CTEDBInteger reportSetId = new CTEDBInteger( "reportSetId", 44, false, false );
	public CTEDBString reportName = new CTEDBString( "reportName", 45, false, false );
	public CTEDBString reportSetName = new CTEDBString( "reportSetName", 46, false, false );
	/**
	 * fromTime and toTime are CTEDBInteger columns at positions 47 and 48.
	 */
	public CTEDBInteger fromTime = new CTEDBInteger( "fromTime", 47, false, false );
	public CTEDBInteger toTime = new CTEDBInteger( "toTime", 48, false, false );
	public CTEDBInteger subTaskId = new CTEDBInteger( "subTaskId", 49, false, false );
	public CTEDBString otherOpName = new CTEDBString( "otherOpName", 50, false, false );
	/**
	 * nwTransBytes is the ninth and last CTEDBLong column, at position 51.
	 */
	public CTEDBLong nwTransBytes = new CTEDBLong( "nwTransBytes", 51, false, false );
	/**
	 * commCellId passes true as its third argument, as jobId does, and takes the final index 52.
	 */
	public CTEDBInteger commCellId = new CTEDBInteger( "commCellId", 52, true, false );

	//--------------------------------------------------------------------------
	//
	//	Methods
	//
	//--------------------------------------------------------------------------
	public static List<JMAdminJobInfoTable_t> select() throws CTEDBException
	{
		// The new instance serves only to run executeSelect, and the rows come back as a list of
		// this class.
		return new JMAdminJobInfoTable_t().executeSelect();
	}
	
	public static List<JMAdminJobInfoTable_t> select( String where ) throws CTEDBException
	{
		// The where string is passed to executeSelect unchanged.
		return new JMAdminJobInfoTable_t().executeSelect( where );
	}
	
	public static List<JMAdminJobInfoTable_t> select( String where, String order ) throws CTEDBException
	{
		// The where and order strings both go unchanged to executeSelect.
		return new JMAdminJobInfoTable_t().executeSelect( where, order );
	}
}
