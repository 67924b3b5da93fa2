/*
 * Maps rows of the WF_MessageQueue table onto typed column objects for the CTE database layer.
 * Each instance holds one row: initialize() registers the public column fields with the inherited
 * column storage in the order of their position numbers 1 to 7, and the inherited query code reads
 * and writes through them. The static select overloads build a temporary instance only to run the
 * inherited executeSelect on it, and return the result as a list of this class.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBTimestamp;

import java.util.List;

public class WF_MessageQueue_t extends CommCellStorage
{
    /**
     * Creates a throwaway instance so that executeSelect has this table's name and columns; this
     * overload passes no filter and no sort.
     */
    public static List<WF_MessageQueue_t> select() throws CTEDBException
    {
        return new WF_MessageQueue_t().executeSelect();
    }

    public static List<WF_MessageQueue_t> select(String where) throws CTEDBException
    {
        return new WF_MessageQueue_t().executeSelect(where);
    }

    public static List<WF_MessageQueue_t> select(String where, String sort) throws CTEDBException
    {
        return new WF_MessageQueue_t().executeSelect(where, sort);
    }

    /**
     * The second argument is the column's position, and it must match where initialize() adds this
     * field.
     */
    public CTEDBInteger MessageId = new CTEDBInteger("MessageId", 1, true,  true);   
    public CTEDBInteger clientId = new CTEDBInteger("clientId", 2,  false, false);   
    public CTEDBInteger userId =new CTEDBInteger("userId",3, false, false);
    public CTEDBString MessageRequest = new CTEDBString("MessageRequest", 4, false, false);   
    public CTEDBString MessageResponse = new CTEDBString("MessageResponse", 5, false, false);   
    public CTEDBTimestamp Created = new CTEDBTimestamp("Created", 6, false, false);   
    public CTEDBTimestamp Completed = new CTEDBTimestamp("Completed", 7, false, false);   

    public WF_MessageQueue_t()
    {
        super();
        // The constructor body runs after the field initializers, so each column object already
        // exists when it is registered.
        initialize();
    }

    public WF_MessageQueue_t(CTEDBConnection dbc)
    {
        super(dbc);
        initialize();
    }

    protected void initialize()
    {
        getColumnStorage().clear();
        getColumnStorage().add(MessageId);
        getColumnStorage().add(clientId);
        getColumnStorage().add(userId);
        getColumnStorage().add(MessageRequest);
        getColumnStorage().add(MessageResponse);
        getColumnStorage().add(Created);
        getColumnStorage().add(Completed);
    }

    @Override
    public String getName()
    {
        return "WF_MessageQueue";
    }

    @Override
    public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_MessageQueue_t newInstance()
    {
        return new WF_MessageQueue_t();
    }

    public void setValues(WF_MessageQueue_t src)
    {
        super.setValues(src);
    }
}
