/*
 * Maps the WF_Steps table onto a row object holding thirty column fields of five column types:
 * integer, string, boolean and two XML columns. The constructors call initialize after super
 * returns, so all thirty fields are registered in index order before the instance is used. getName
 * and getType name the table for the inherited storage layer. The static select overloads run the
 * inherited executeSelect on a throwaway instance and return the rows typed as WF_Steps_t. StepId
 * is also used as a column name by WF_StepInputs and WF_StepTransitions, and DeploymentId also
 * appears in WF_SuperProcess.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBBoolean;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBXml;

import java.util.List;

public class WF_Steps_t extends EngineStorage
{

	/**
	 * Each overload builds a new, unused instance and forwards its arguments to executeSelect. The
	 * result list is typed to this class because newInstance returns WF_Steps_t.
	 */
	public static List<WF_Steps_t> select() throws CTEDBException
    {
        return new WF_Steps_t().executeSelect();
    }

	public static List<WF_Steps_t> select(String condition) throws CTEDBException
    {
        return new WF_Steps_t().executeSelect(condition);
    }

	public static List<WF_Steps_t> select(String condition, String orderByClause) throws CTEDBException
    {
        return new WF_Steps_t().executeSelect(condition, orderByClause);
    }

    /**
     * StepId is the only column whose two flags are both true. Every other field passes false for
     * both.
     */
    public CTEDBInteger StepId = new CTEDBInteger("StepId", 1, true, true);

    /**
     * ParentStepId is an integer column in the same table, next to the StepId column.
     */
    public CTEDBInteger ParentStepId = new CTEDBInteger("ParentStepId", 2, false, false);

    public CTEDBInteger DeploymentId = new CTEDBInteger("DeploymentId", 3, false, false);

    public CTEDBInteger ActivityId = new CTEDBInteger("ActivityId", 4, false, false);

    public CTEDBString Name = new CTEDBString("Name", 5, false, false);

    public CTEDBString Namespace = new CTEDBString("Namespace", 6, false, false);

    public CTEDBString DisplayName = new CTEDBString("DisplayName", 7, false, false);

    public CTEDBString UniqueName = new CTEDBString("UniqueName", 8, false, false);

    public CTEDBString Description = new CTEDBString("Description", 9, false, false);

    public CTEDBString ClassName = new CTEDBString("ClassName", 10, false, false);

    public CTEDBString Operation = new CTEDBString("Operation", 11, false, false);

    public CTEDBInteger LocationId = new CTEDBInteger("LocationId", 12, false, false);

    public CTEDBString ServiceLocation = new CTEDBString("ServiceLocation", 13, false, false);

    /**
     * WorkflowStart is one of three CTEDBBoolean columns in this class, together with
     * ContinueOnFailure and SuperProcess.
     */
    public CTEDBBoolean WorkflowStart = new CTEDBBoolean("WorkflowStart", 14, false, false);

    public CTEDBString Outputs = new CTEDBString("Outputs", 15, false, false);

    public CTEDBString OnEnter = new CTEDBString("OnEnter", 16, false, false);

    public CTEDBString OnExit = new CTEDBString("OnExit", 17, false, false);

    public CTEDBString StepXml = new CTEDBString("StepXml", 18, false, false);

    public CTEDBString RepeatUntil = new CTEDBString("RepeatUntil", 19, false, false);

    public CTEDBString Definition = new CTEDBString("Definition", 20, false, false);

    public CTEDBBoolean ContinueOnFailure = new CTEDBBoolean("ContinueOnFailure", 21, false, false);

    /**
     * MaxRestarts and RestartInterval are plain integer columns. Nothing in this class checks or
     * limits their range.
     */
    public CTEDBInteger MaxRestarts = new CTEDBInteger("MaxRestarts", 22, false, false);

    public CTEDBInteger RestartInterval = new CTEDBInteger("RestartInterval", 23, false, false);

    public CTEDBBoolean SuperProcess = new CTEDBBoolean("SuperProcess", 24, false, false);

    public CTEDBInteger timeout = new CTEDBInteger("timeout", 25, false, false);

    public CTEDBInteger flags = new CTEDBInteger("flags", 26, false, false);

    public CTEDBString Inputs = new CTEDBString("Inputs", 27, false, false);

    /**
     * ActivitySchema and FormProperties are the only columns stored as CTEDBXml. StepXml,
     * Definition and the other text columns use CTEDBString.
     */
    public CTEDBXml ActivitySchema = new CTEDBXml("ActivitySchema", 28, false, false);

    public CTEDBString Variables = new CTEDBString("Variables", 29, false, false);

    public CTEDBXml FormProperties = new CTEDBXml("FormProperties", 30, false, false);

    public WF_Steps_t()
    {
        super();
        initialize();
    }

    public WF_Steps_t(CTEDBConnection connection)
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
        // Clearing first means a second call rebuilds the list of thirty columns instead of
        // growing it to sixty. The add calls follow indexes 1 through 30, so the list position of
        // each column is its index minus one. For example, LocationId has index 12 and is the
        // twelfth add.
        getColumnStorage().clear();
        getColumnStorage().add(this.StepId);
        getColumnStorage().add(this.ParentStepId);
        getColumnStorage().add(this.DeploymentId);
        getColumnStorage().add(this.ActivityId);
        getColumnStorage().add(this.Name);
        getColumnStorage().add(this.Namespace);
        getColumnStorage().add(this.DisplayName);
        getColumnStorage().add(this.UniqueName);
        getColumnStorage().add(this.Description);
        getColumnStorage().add(this.ClassName);
        getColumnStorage().add(this.Operation);
        getColumnStorage().add(this.LocationId);
        getColumnStorage().add(this.ServiceLocation);
        getColumnStorage().add(this.WorkflowStart);
        getColumnStorage().add(this.Outputs);
        getColumnStorage().add(this.OnEnter);
        getColumnStorage().add(this.OnExit);
        getColumnStorage().add(this.StepXml);
        getColumnStorage().add(this.RepeatUntil);
        getColumnStorage().add(this.Definition);
        getColumnStorage().add(this.ContinueOnFailure);
        getColumnStorage().add(this.MaxRestarts);
        getColumnStorage().add(this.RestartInterval);
        getColumnStorage().add(this.SuperProcess);
        getColumnStorage().add(this.timeout);
        getColumnStorage().add(this.flags);
        getColumnStorage().add(this.Inputs);
        getColumnStorage().add(this.ActivitySchema);
        getColumnStorage().add(this.Variables);
        getColumnStorage().add(this.FormProperties);
    }

    @Override
	public String getName()
    {
        return "WF_Steps";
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
	public WF_Steps_t newInstance()
    {
        // This uses the no-argument constructor, so the connection that this instance may hold is
        // not passed on to the new one.
        return new WF_Steps_t();
    }

    /**
     * The parameter is narrowed to WF_Steps_t, and the work is left entirely to the inherited
     * setValues.
     */
    public void setValues(WF_Steps_t obj)
    {
        super.setValues(obj);
    }

}
