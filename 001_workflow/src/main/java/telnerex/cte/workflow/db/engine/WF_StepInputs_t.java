/*
 * Maps the WF_StepInputs table onto a row object with five column fields. The constructors
 * register those fields through initialize, and getName and getType name the table for the
 * inherited storage code. The static select overloads use a fresh instance to run executeSelect
 * and return its rows as a list of this class.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_StepInputs_t extends EngineStorage
{

	public static List<WF_StepInputs_t> select() throws CTEDBException
    {
        return new WF_StepInputs_t().executeSelect();
    }

	public static List<WF_StepInputs_t> select(String condition) throws CTEDBException
    {
        return new WF_StepInputs_t().executeSelect(condition);
    }

	public static List<WF_StepInputs_t> select(String condition, String orderByClause) throws CTEDBException
    {
        return new WF_StepInputs_t().executeSelect(condition, orderByClause);
    }

    /**
     * InputId is the only column that takes true for both flags. The indexes 1 to 5 follow the
     * order in which initialize adds the columns.
     */
    public CTEDBInteger InputId = new CTEDBInteger("InputId", 1, true, true);

    /**
     * StepId has the same column name as the first column of WF_Steps.
     */
    public CTEDBInteger StepId = new CTEDBInteger("StepId", 2, false, false);

    public CTEDBString Condition = new CTEDBString("Condition", 3, false, false);

    public CTEDBInteger InputIndex = new CTEDBInteger("InputIndex", 4, false, false);

    public CTEDBString Inputs = new CTEDBString("Inputs", 5, false, false);

    public WF_StepInputs_t()
    {
        super();
        initialize();
    }

    public WF_StepInputs_t(CTEDBConnection connection)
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
        // Clearing first keeps a repeated call from adding each column twice. The fields are
        // already set by their initializers when the constructor body makes this call.
        getColumnStorage().clear();
        getColumnStorage().add(this.InputId);
        getColumnStorage().add(this.StepId);
        getColumnStorage().add(this.Condition);
        getColumnStorage().add(this.InputIndex);
        getColumnStorage().add(this.Inputs);
    }

    @Override
	public String getName()
    {
        return "WF_StepInputs";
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
	public WF_StepInputs_t newInstance()
    {
        // newInstance always uses the no-argument constructor, so it does not pass on the
        // connection that this instance may have been built with.
        return new WF_StepInputs_t();
    }

    public void setValues(WF_StepInputs_t obj)
    {
        super.setValues(obj);
    }

}
