/*
 * Maps the WF_TransitionInputs table onto a row object with five column fields. Its layout mirrors
 * WF_StepInputs, with a TransitionId column in place of StepId. The constructors register the
 * fields through initialize after super returns. getName and getType identify the table, and the
 * static select overloads return the rows of executeSelect typed to this class.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_TransitionInputs_t extends EngineStorage
{

	/**
	 * Each overload creates an instance only to run the query. Nothing is kept after the list is
	 * returned.
	 */
	public static List<WF_TransitionInputs_t> select() throws CTEDBException
    {
        return new WF_TransitionInputs_t().executeSelect();
    }

	public static List<WF_TransitionInputs_t> select(String condition) throws CTEDBException
    {
        return new WF_TransitionInputs_t().executeSelect(condition);
    }

	public static List<WF_TransitionInputs_t> select(String condition, String orderByClause) throws CTEDBException
    {
        return new WF_TransitionInputs_t().executeSelect(condition, orderByClause);
    }

    /**
     * InputId is the only column whose two flags are both true. The indexes 1 to 5 match the order
     * in initialize.
     */
    public CTEDBInteger InputId = new CTEDBInteger("InputId", 1, true, true);

    /**
     * TransitionId has the same column name as the first column of WF_StepTransitions.
     */
    public CTEDBInteger TransitionId = new CTEDBInteger("TransitionId", 2, false, false);

    public CTEDBString Condition = new CTEDBString("Condition", 3, false, false);

    public CTEDBInteger InputIndex = new CTEDBInteger("InputIndex", 4, false, false);

    public CTEDBString Inputs = new CTEDBString("Inputs", 5, false, false);

    public WF_TransitionInputs_t()
    {
        super();
        initialize();
    }

    public WF_TransitionInputs_t(CTEDBConnection connection)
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
        // The clear call makes initialize repeatable: a second run leaves five entries, not ten.
        getColumnStorage().clear();
        getColumnStorage().add(this.InputId);
        getColumnStorage().add(this.TransitionId);
        getColumnStorage().add(this.Condition);
        getColumnStorage().add(this.InputIndex);
        getColumnStorage().add(this.Inputs);
    }

    @Override
	public String getName()
    {
        return "WF_TransitionInputs";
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
	public WF_TransitionInputs_t newInstance()
    {
        // This uses the no-argument constructor and does not pass on any connection held by this
        // instance.
        return new WF_TransitionInputs_t();
    }

    public void setValues(WF_TransitionInputs_t obj)
    {
        super.setValues(obj);
    }

}
