/*
 * Maps rows of the WF_Utility table onto five typed column objects. initialize() registers them in
 * the order of their positions, and the static select overloads return query results as a list of
 * this class. Each instance of the class is one row.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBTimestamp;

import java.util.List;

public class WF_Utility_t extends CommCellStorage
{

    public static List<WF_Utility_t> select() throws CTEDBException
    {
        return new WF_Utility_t().executeSelect();
    }

    public static List<WF_Utility_t> select(String where) throws CTEDBException
    {
        return new WF_Utility_t().executeSelect(where);
    }

    public static List<WF_Utility_t> select(String where, String sort) throws CTEDBException
    {
        return new WF_Utility_t().executeSelect(where, sort);
    }
    /**
     * UtilityId is the only column here that passes true for both boolean flags, which is the same
     * pattern as the id columns of the other WF_ tables.
     */
    public CTEDBInteger UtilityId = new CTEDBInteger("UtilityId", 1, true,  true);   
    public CTEDBInteger LocationId = new CTEDBInteger("LocationId", 2, false,  false); 
    public CTEDBString ClassName = new CTEDBString("ClassName", 3, false,  false); 
    public CTEDBInteger ImportType = new CTEDBInteger("ImportType", 4, false,  false); 
    public CTEDBTimestamp Modified = new CTEDBTimestamp("Modified", 5, false,  false); 
    

	public WF_Utility_t()
    {
        super();
        initialize();
    }

    public WF_Utility_t(CTEDBConnection dbc)
    {
        super(dbc);
        initialize();
    }

    protected void initialize()
    {
        getColumnStorage().clear();
        getColumnStorage().add(UtilityId);
        getColumnStorage().add(LocationId);
        getColumnStorage().add(ClassName);
        getColumnStorage().add(ImportType);
        getColumnStorage().add(Modified);
    }

    @Override
    public String getName()
    {
        // executeSelect relies on this name to decide which table it queries, so the string must
        // match the table's name in the database.
        return "WF_Utility";
    }

    @Override
    public CTEDBStorageType getType()
    {
        // Marks the storage as a table, unlike the procedure result classes in this package.
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_Utility_t newInstance()
    {
        return new WF_Utility_t();
    }

    public void setValues(WF_Utility_t src)
    {
        super.setValues(src);
    }
   
}
