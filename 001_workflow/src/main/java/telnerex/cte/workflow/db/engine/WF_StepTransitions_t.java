/*
 * Maps the WF_StepTransitions table, with thirteen column fields, onto a row object. Both
 * constructors fill the column list through initialize after super returns. getName and getType
 * give the inherited storage layer the table name and kind. The static select overloads create a
 * temporary instance whose executeSelect runs the query, and they return the rows typed as this
 * class. Several columns (StepId, Condition, Inputs, DisplayName, Status, flags) share their names
 * with columns in the other WF_ tables.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_StepTransitions_t extends EngineStorage
{

	/**
	 * None of the three overloads keeps the instance it creates. Each one only forwards its
	 * arguments to the matching executeSelect.
	 */
	public static List<WF_StepTransitions_t> select() throws CTEDBException
    {
        return new WF_StepTransitions_t().executeSelect();
    }

	public static List<WF_StepTransitions_t> select(String condition) throws CTEDBException
    {
        return new WF_StepTransitions_t().executeSelect(condition);
    }

	public static List<WF_StepTransitions_t> select(String condition, String orderByClause) throws CTEDBException
    {
        return new WF_StepTransitions_t().executeSelect(condition, orderByClause);
    }

    /**
     * TransitionId alone passes true for both flags. The indexes run from 1 to 13 and match the
     * order in initialize; if a column is added, its index and its add call have to stay in step.
     */
    public CTEDBInteger TransitionId = new CTEDBInteger("TransitionId", 1, true, true);

    public CTEDBInteger StepId = new CTEDBInteger("StepId", 2, false, false);

    public CTEDBString DisplayName = new CTEDBString("DisplayName", 3, false, false);

    public CTEDBString SourceActivity = new CTEDBString("SourceActivity", 4, false, false);

    public CTEDBString TargetActivity = new CTEDBString("TargetActivity", 5, false, false);

    /**
     * TargetStepId is an integer column, while SourceActivity and TargetActivity above hold
     * strings.
     */
    public CTEDBInteger TargetStepId = new CTEDBInteger("TargetStepId", 6, false, false);

    public CTEDBInteger Status = new CTEDBInteger("Status", 7, false, false);

    public CTEDBString Condition = new CTEDBString("Condition", 8, false, false);

    public CTEDBString Value = new CTEDBString("Value", 9, false, false);

    public CTEDBInteger TransitionIndex = new CTEDBInteger("TransitionIndex", 10, false, false);

    public CTEDBString TransitionXml = new CTEDBString("TransitionXml", 11, false, false);

    public CTEDBInteger flags = new CTEDBInteger("flags", 12, false, false);

    public CTEDBString Inputs = new CTEDBString("Inputs", 13, false, false);

    public WF_StepTransitions_t()
    {
        super();
        initialize();
    }

    public WF_StepTransitions_t(CTEDBConnection connection)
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
        // The clear call lets initialize run again without duplicates. The thirteen add calls
        // follow the same order as the field indexes.
        getColumnStorage().clear();
        getColumnStorage().add(this.TransitionId);
        getColumnStorage().add(this.StepId);
        getColumnStorage().add(this.DisplayName);
        getColumnStorage().add(this.SourceActivity);
        getColumnStorage().add(this.TargetActivity);
        getColumnStorage().add(this.TargetStepId);
        getColumnStorage().add(this.Status);
        getColumnStorage().add(this.Condition);
        getColumnStorage().add(this.Value);
        getColumnStorage().add(this.TransitionIndex);
        getColumnStorage().add(this.TransitionXml);
        getColumnStorage().add(this.flags);
        getColumnStorage().add(this.Inputs);
    }

    @Override
	public String getName()
    {
        return "WF_StepTransitions";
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
	public WF_StepTransitions_t newInstance()
    {
        // The copy is made with the no-argument constructor, so a connection given to this
        // instance is not passed on.
        return new WF_StepTransitions_t();
    }

    public void setValues(WF_StepTransitions_t obj)
    {
        super.setValues(obj);
    }

}
