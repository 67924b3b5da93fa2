/*
 * Maps rows of the WF_SchemaLocation table onto nine typed column objects, mixing integer, string,
 * long and double types. The constructors fill the inherited column storage through initialize().
 * The static select overloads run the inherited executeSelect on a temporary instance and return a
 * list of this class, one object per row.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBDouble;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_SchemaLocation_t extends CommCellStorage
{
	/**
	 * Each overload creates an instance only to carry the table definition. The where and sort
	 * strings are passed unchanged to executeSelect.
	 */
	public static List<WF_SchemaLocation_t> select() throws CTEDBException
    {
        return new WF_SchemaLocation_t().executeSelect();
    }

    public static List<WF_SchemaLocation_t> select(String where) throws CTEDBException
    {
        return new WF_SchemaLocation_t().executeSelect(where);
    }

    public static List<WF_SchemaLocation_t> select(String where, String sort) throws CTEDBException
    {
        return new WF_SchemaLocation_t().executeSelect(where, sort);
    }

	 /**
	  * Positions run from 1 to 9 and follow the order of the add calls in initialize(), so a new
	  * column needs a matching position and add call.
	  */
	 public CTEDBInteger LocationId = new CTEDBInteger("LocationId", 1, true,  true);   
	 public CTEDBString LocationUrl = new CTEDBString("LocationUrl", 2, false, false);  
	 public CTEDBInteger LocationType = new CTEDBInteger("LocationType", 3, false, false);  
	 public CTEDBString xmlInfo = new CTEDBString("xmlInfo", 4, false, false);  
	 public CTEDBString serviceUrl = new CTEDBString("serviceUrl", 5, false, false);  
	 public CTEDBString MD5CheckSum = new CTEDBString("MD5CheckSum", 6, false, false);  
	 public CTEDBInteger Modified = new CTEDBInteger("Modified", 7, false, false);  
	 public CTEDBLong FileTime = new CTEDBLong("FileTime", 8, false, false);  
	 public CTEDBDouble Version = new CTEDBDouble("Version", 9, false, false);  
	 
	 public WF_SchemaLocation_t()
	    {
	        super();
	        initialize();
	    }

	    public WF_SchemaLocation_t(CTEDBConnection dbc)
	    {
	        super(dbc);
	        initialize();
	    }

	    protected void initialize()
	    {
	        // Clearing first means that a second call to initialize() replaces the registered
	        // columns and does not add each one twice.
	        getColumnStorage().clear();
	        getColumnStorage().add(LocationId);
	        getColumnStorage().add(LocationUrl);
	        getColumnStorage().add(LocationType);
	        getColumnStorage().add(xmlInfo);
	        getColumnStorage().add(serviceUrl);
	        getColumnStorage().add(MD5CheckSum);
	        getColumnStorage().add(Modified);
	        getColumnStorage().add(FileTime);
	        getColumnStorage().add(Version);
	    }

	    @Override
	    public String getName()
	    {
	        return "WF_SchemaLocation";
	    }

	    @Override
	    public CTEDBStorageType getType()
	    {
	        return CTEDBStorageType.CTEDB_TABLE;
	    }

	    /**
	     * Returns a new instance with its own column objects; it does not copy this instance's
	     * values.
	     */
	    @Override
	    public WF_SchemaLocation_t newInstance()
	    {
	        return new WF_SchemaLocation_t();
	    }

	    public void setValues(WF_SchemaLocation_t src)
	    {
	        super.setValues(src);
	    }
}
