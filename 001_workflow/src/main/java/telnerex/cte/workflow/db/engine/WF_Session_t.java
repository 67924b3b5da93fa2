/*
 * Maps the WF_Session table onto a row object whose six column fields carry the values of one row.
 * Both constructors call initialize after super returns, so the column list is filled before any
 * query or setValues call. getName and getType tell the inherited storage layer which table these
 * columns belong to. The static select overloads build a throwaway instance only to reach the
 * inherited executeSelect, and they return its rows as a list typed to this class.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBUniqueIdentifier;

import java.util.List;

public class WF_Session_t extends EngineStorage
{

	/**
	 * Each overload builds a fresh instance with the no-argument constructor. The condition and
	 * ordering strings are passed unchanged to executeSelect, so their syntax is whatever that
	 * method accepts.
	 */
	public static List<WF_Session_t> select() throws CTEDBException
    {
        return new WF_Session_t().executeSelect();
    }

	public static List<WF_Session_t> select(String condition) throws CTEDBException
    {
        return new WF_Session_t().executeSelect(condition);
    }

	public static List<WF_Session_t> select(String condition, String orderByClause) throws CTEDBException
    {
        return new WF_Session_t().executeSelect(condition, orderByClause);
    }

    /**
     * The second argument counts from 1 to 6 in the same order that initialize registers the
     * columns. id is the only column here that passes true for both flags.
     */
    public CTEDBInteger id = new CTEDBInteger("id", 1, true, true);

    public CTEDBLong jobId = new CTEDBLong("jobId", 2, false, false);

    public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 3, false, false);

    public CTEDBUniqueIdentifier SessionId = new CTEDBUniqueIdentifier("SessionId", 4, false, false);

    public CTEDBInteger Modified = new CTEDBInteger("Modified", 5, false, false);

    public CTEDBInteger Status = new CTEDBInteger("Status", 6, false, false);

    public WF_Session_t()
    {
        super();
        initialize();
    }

    public WF_Session_t(CTEDBConnection connection)
    {
        super(connection);
        initialize();
    }

    /**
     * Initialize method for Schema
     */
    @Override
    protected void initialize()
    {
        // Clearing first means that running initialize again on the same instance rebuilds the
        // list instead of doubling it. Field initializers have already run at this point, so every
        // field added is non-null.
        getColumnStorage().clear();
        getColumnStorage().add(this.id);
        getColumnStorage().add(this.jobId);
        getColumnStorage().add(this.commCellId);
        getColumnStorage().add(this.SessionId);
        getColumnStorage().add(this.Modified);
        getColumnStorage().add(this.Status);
    }

    @Override
	public String getName()
    {
        return "WF_Session";
    }

    @Override
	public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    /**
     * Creates a new instance of the CTEDBStorage.
     * @return A new CTEDBStorage instance
     */
    @Override
	public WF_Session_t newInstance()
    {
        return new WF_Session_t();
    }

    public void setValues(WF_Session_t obj)
    {
        super.setValues(obj);
    }

}
