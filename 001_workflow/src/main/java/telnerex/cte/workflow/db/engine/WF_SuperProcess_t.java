/*
 * Maps the WF_SuperProcess table onto a row object with eleven column fields. Both constructors
 * register these fields through initialize after super returns. getName and getType identify the
 * table to the inherited storage code. The static select overloads run executeSelect on a
 * temporary instance and return the rows as WF_SuperProcess_t objects. Its jobId column is a
 * CTEDBLong, like the jobId columns in WF_Session, WF_Token and WF_Trigger.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_SuperProcess_t extends EngineStorage
{

	/**
	 * Each overload uses its new instance only to call executeSelect. The condition and ordering
	 * strings reach that method unchanged.
	 */
	public static List<WF_SuperProcess_t> select() throws CTEDBException
    {
        return new WF_SuperProcess_t().executeSelect();
    }

	public static List<WF_SuperProcess_t> select(String condition) throws CTEDBException
    {
        return new WF_SuperProcess_t().executeSelect(condition);
    }

	public static List<WF_SuperProcess_t> select(String condition, String orderByClause) throws CTEDBException
    {
        return new WF_SuperProcess_t().executeSelect(condition, orderByClause);
    }

    /**
     * SuperProcessId is the only column with both flags set to true. The indexes 1 to 11 follow
     * the order of the add calls in initialize.
     */
    public CTEDBInteger SuperProcessId = new CTEDBInteger("SuperProcessId", 1, true, true);

    public CTEDBInteger ProcessStepId = new CTEDBInteger("ProcessStepId", 2, false, false);

    public CTEDBInteger ContextId = new CTEDBInteger("ContextId", 3, false, false);

    public CTEDBInteger State = new CTEDBInteger("State", 4, false, false);

    public CTEDBString Execution = new CTEDBString("Execution", 5, false, false);

    /**
     * Started and Completed are stored as integer columns. No conversion is done in this class.
     */
    public CTEDBInteger Started = new CTEDBInteger("Started", 6, false, false);

    public CTEDBInteger Completed = new CTEDBInteger("Completed", 7, false, false);

    public CTEDBInteger LoopIndex = new CTEDBInteger("LoopIndex", 8, false, false);

    /**
     * jobId is the only long column here. Every other numeric column uses CTEDBInteger.
     */
    public CTEDBLong jobId = new CTEDBLong("jobId", 9, false, false);

    public CTEDBInteger DeploymentId = new CTEDBInteger("DeploymentId", 10, false, false);

    public CTEDBString Variables = new CTEDBString("Variables", 11, false, false);

    public WF_SuperProcess_t()
    {
        super();
        initialize();
    }

    public WF_SuperProcess_t(CTEDBConnection connection)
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
        // The list is cleared before the eleven columns are added, so repeated calls do not leave
        // duplicate entries.
        getColumnStorage().clear();
        getColumnStorage().add(this.SuperProcessId);
        getColumnStorage().add(this.ProcessStepId);
        getColumnStorage().add(this.ContextId);
        getColumnStorage().add(this.State);
        getColumnStorage().add(this.Execution);
        getColumnStorage().add(this.Started);
        getColumnStorage().add(this.Completed);
        getColumnStorage().add(this.LoopIndex);
        getColumnStorage().add(this.jobId);
        getColumnStorage().add(this.DeploymentId);
        getColumnStorage().add(this.Variables);
    }

    @Override
	public String getName()
    {
        return "WF_SuperProcess";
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
	public WF_SuperProcess_t newInstance()
    {
        return new WF_SuperProcess_t();
    }

    /**
     * Only instances of this class are accepted, and the rest is delegated to the inherited
     * setValues.
     */
    public void setValues(WF_SuperProcess_t obj)
    {
        super.setValues(obj);
    }

}
