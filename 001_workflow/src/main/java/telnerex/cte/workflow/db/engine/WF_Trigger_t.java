/*
 * Maps the WF_Trigger table, which has four columns (an id, a job id, a cell id and a message
 * string), onto a row object. The constructors register these columns through initialize, and
 * getName and getType give the table name and kind to the inherited storage code. The static
 * select overloads run executeSelect on a temporary instance and return the rows typed as
 * WF_Trigger_t.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_Trigger_t extends EngineStorage
{

	/**
	 * Each overload forwards its arguments unchanged to executeSelect on a fresh instance.
	 */
	public static List<WF_Trigger_t> select() throws CTEDBException
    {
        return new WF_Trigger_t().executeSelect();
    }

	public static List<WF_Trigger_t> select(String condition) throws CTEDBException
    {
        return new WF_Trigger_t().executeSelect(condition);
    }

	public static List<WF_Trigger_t> select(String condition, String orderByClause) throws CTEDBException
    {
        return new WF_Trigger_t().executeSelect(condition, orderByClause);
    }

    /**
     * TriggerId is the only column that passes true for both flags. The indexes 1 to 4 match the
     * order of the add calls.
     */
    public CTEDBInteger TriggerId = new CTEDBInteger("TriggerId", 1, true, true);

    public CTEDBLong jobId = new CTEDBLong("jobId", 2, false, false);

    public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 3, false, false);

    public CTEDBString Message = new CTEDBString("Message", 4, false, false);

    public WF_Trigger_t()
    {
        super();
        initialize();
    }

    public WF_Trigger_t(CTEDBConnection connection)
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
        // Clearing before adding keeps the list at four entries even if initialize runs again on
        // this instance.
        getColumnStorage().clear();
        getColumnStorage().add(this.TriggerId);
        getColumnStorage().add(this.jobId);
        getColumnStorage().add(this.commCellId);
        getColumnStorage().add(this.Message);
    }

    @Override
	public String getName()
    {
        return "WF_Trigger";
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
	public WF_Trigger_t newInstance()
    {
        return new WF_Trigger_t();
    }

    /**
     * The parameter is narrowed to this class, and the inherited setValues does all the work.
     */
    public void setValues(WF_Trigger_t obj)
    {
        super.setValues(obj);
    }

}
