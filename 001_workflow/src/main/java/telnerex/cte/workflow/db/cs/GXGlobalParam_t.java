/*
 * Maps the GXGlobalParam table onto five typed column objects and reads its rows as instances of
 * this class. Field initializers build the columns, then initialize registers them in position
 * order with the inherited column storage. Each static select overload builds a throwaway instance
 * with the no-argument constructor and passes its optional where and order strings to
 * executeSelect, which returns a list of this class.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class GXGlobalParam_t extends CommCellStorage
{
	public GXGlobalParam_t()
	{
		// Field initializers have already run when this body executes, so initialize registers the
		// five built columns rather than nulls.
		initialize();
	}

	public GXGlobalParam_t( CTEDBConnection connection )
	{
		super( connection );

		initialize();
	}

	protected void initialize()
	{
		// Clearing first means a second call rebuilds the list instead of listing each column
		// twice.
		getColumnStorage().clear();
		
		getColumnStorage().add( id );
		getColumnStorage().add( name );
		getColumnStorage().add( value );
		getColumnStorage().add( created );
		getColumnStorage().add( modified );
	}
	
	public String getName()
	{
		return "GXGlobalParam";
	}
	
	public CTEDBStorageType getType()
	{
		return CTEDBStorageType.CTEDB_TABLE;
	}
    
	public GXGlobalParam_t newInstance()
	{
		return new GXGlobalParam_t();
	}
	
	public void setValues( GXGlobalParam_t values )
	{
		super.setValues(values);
	}
	
	//--------------------------------------------------------------------------
	//
	//	Unique column definitions
	//
	//--------------------------------------------------------------------------
	public CTEDBInteger id = new CTEDBInteger( "id", 1, false, true );
	/**
	 * The numeric argument of each column is its one-based position in the storage list, running
	 * from id at 1 to modified at 5.
	 */
	public CTEDBString name = new CTEDBString( "name", 2, false, false );
	public CTEDBString value = new CTEDBString( "value", 3, false, false );
	public CTEDBInteger created = new CTEDBInteger( "created", 4, false, false );
	public CTEDBInteger modified = new CTEDBInteger( "modified", 5, false, false );
	
	//--------------------------------------------------------------------------
	//
	//	Methods
	//
	//--------------------------------------------------------------------------
	public static List<GXGlobalParam_t> select() throws CTEDBException
	{
		// The instance exists only to run the query, and the rows come back typed as this class.
		return new GXGlobalParam_t().executeSelect();
	}
	
	public static List<GXGlobalParam_t> select( String where ) throws CTEDBException
	{
		return new GXGlobalParam_t().executeSelect( where );
	}
	
	public static List<GXGlobalParam_t> select( String where, String order ) throws CTEDBException
	{
		return new GXGlobalParam_t().executeSelect( where, order );
	}
}
