/*
 * Maps rows of the WF_Schema table onto five column objects that initialize() registers in
 * position order. Callers read rows through the static select overloads, which run executeSelect
 * on a temporary instance, or build an instance with or without a CTEDBConnection.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBTimestamp;

import java.util.List;

public class WF_Schema_t extends CommCellStorage
{

    public static List<WF_Schema_t> select() throws CTEDBException
    {
        return new WF_Schema_t().executeSelect();
    }

    public static List<WF_Schema_t> select(String where) throws CTEDBException
    {
        return new WF_Schema_t().executeSelect(where);
    }

    public static List<WF_Schema_t> select(String where, String sort) throws CTEDBException
    {
        return new WF_Schema_t().executeSelect(where, sort);
    }
    
    public CTEDBInteger SchemaId = new CTEDBInteger("SchemaId", 1, true,  true);   
    public CTEDBString Namespace = new CTEDBString("Namespace", 2, false, false);   
    public CTEDBString XsdSchema = new CTEDBString("XsdSchema", 3, false, false);   
    /**
     * Has the same column name as the key of WF_SchemaLocation_t, but nothing in this class checks
     * that the two values match.
     */
    public CTEDBInteger LocationId = new CTEDBInteger("LocationId", 4,  false, false);   
	public CTEDBTimestamp Modified = new CTEDBTimestamp("Modified", 5, false, false);
	
	public WF_Schema_t()
    {
        super();
        initialize();
    }

    public WF_Schema_t(CTEDBConnection dbc)
    {
        super(dbc);
        initialize();
    }

    protected void initialize()
    {
        getColumnStorage().clear();
        getColumnStorage().add(SchemaId);
        getColumnStorage().add(Namespace);
        getColumnStorage().add(XsdSchema);
        getColumnStorage().add(LocationId);
        getColumnStorage().add(Modified);
    }

    @Override
    public String getName()
    {
        return "WF_Schema";
    }

    @Override
    public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_Schema_t newInstance()
    {
        return new WF_Schema_t();
    }

    /**
     * Accepts only another WF_Schema_t and hands it to the inherited setValues, so the result
     * depends entirely on the base class.
     */
    public void setValues(WF_Schema_t src)
    {
        super.setValues(src);
    }

	
}
