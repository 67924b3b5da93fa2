/*
 * Describes a row of the WF_ProcessSteps table, the widest row object here, with 27 column fields
 * of integer, long, string, XML and boolean types. initialize clears the inherited column storage
 * and adds every field in the order of the index each was built with, 1 through 27. Both
 * constructors call it after the fields are assigned. The static select overloads create an
 * instance and return the list from its executeSelect, typed as WF_ProcessSteps_t.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBBoolean;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBXml;

import java.util.List;

public class WF_ProcessSteps_t extends EngineStorage {

    public static List<WF_ProcessSteps_t> select() throws CTEDBException {
        return (new WF_ProcessSteps_t()).executeSelect();
    }

    public static List<WF_ProcessSteps_t> select(String where) throws CTEDBException {
        return (new WF_ProcessSteps_t()).executeSelect(where);
    }

    public static List<WF_ProcessSteps_t> select(String where, String order) throws CTEDBException {
        return (new WF_ProcessSteps_t()).executeSelect(where, order);
    }

    /**
     * ProcessStepId is built with both boolean flags true; every other column in the class passes
     * false for both.
     */
    public CTEDBInteger ProcessStepId = new CTEDBInteger("ProcessStepId", 1, true, true);

    public CTEDBInteger ParentId = new CTEDBInteger("ParentId", 2, false, false);

    /**
     * jobId, subJobId and wfJobId are the three CTEDBLong columns; the remaining numeric columns,
     * including ParentId and superProcessId, are CTEDBInteger.
     */
    public CTEDBLong jobId = new CTEDBLong("jobId", 3, false, false);

    public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 4, false, false);

    public CTEDBInteger ContextId = new CTEDBInteger("ContextId", 5, false, false);

    public CTEDBInteger PathId = new CTEDBInteger("PathId", 6, false, false);

    public CTEDBInteger StepId = new CTEDBInteger("StepId", 7, false, false);

    public CTEDBString Name = new CTEDBString("Name", 8, false, false);

    public CTEDBInteger StartTime = new CTEDBInteger("StartTime", 9, false, false);

    public CTEDBInteger EndTime = new CTEDBInteger("EndTime", 10, false, false);

    public CTEDBInteger Modified = new CTEDBInteger("Modified", 11, false, false);

    public CTEDBInteger Status = new CTEDBInteger("Status", 12, false, false);

    public CTEDBInteger State = new CTEDBInteger("State", 13, false, false);

    public CTEDBInteger Restarts = new CTEDBInteger("Restarts", 14, false, false);

    public CTEDBInteger Attempts = new CTEDBInteger("Attempts", 15, false, false);

    public CTEDBInteger Executions = new CTEDBInteger("Executions", 16, false, false);

    public CTEDBInteger Phase = new CTEDBInteger("Phase", 17, false, false);

    /**
     * Inputs and Outputs are CTEDBXml columns here, while WF_Process_t declares its Inputs as
     * CTEDBString, so values moved between the two tables cross column types.
     */
    public CTEDBXml Inputs = new CTEDBXml("Inputs", 18, false, false);

    public CTEDBXml Outputs = new CTEDBXml("Outputs", 19, false, false);

    /**
     * WorkflowStart is the single CTEDBBoolean column in these tables.
     */
    public CTEDBBoolean WorkflowStart = new CTEDBBoolean("WorkflowStart", 20, false, false);

    public CTEDBInteger fromTransitionId = new CTEDBInteger("fromTransitionId", 21, false, false);

    public CTEDBLong subJobId = new CTEDBLong("subJobId", 22, false, false);

    public CTEDBInteger superProcessId = new CTEDBInteger("superProcessId", 23, false, false);

    public CTEDBString sessionId = new CTEDBString("sessionId", 24, false, false);

    public CTEDBInteger flags = new CTEDBInteger("flags", 25, false, false);

    public CTEDBString failureReason = new CTEDBString("failureReason", 26, false, false);

    public CTEDBLong wfJobId = new CTEDBLong("wfJobId", 27, false, false);

    public WF_ProcessSteps_t() {
        super();
        initialize();
    }

    public WF_ProcessSteps_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        // Because the storage is cleared before the adds, calling initialize again leaves one
        // entry per column rather than appending the whole set a second time.
        getColumnStorage().clear();
        getColumnStorage().add(ProcessStepId);
        getColumnStorage().add(ParentId);
        getColumnStorage().add(jobId);
        getColumnStorage().add(commCellId);
        getColumnStorage().add(ContextId);
        getColumnStorage().add(PathId);
        getColumnStorage().add(StepId);
        getColumnStorage().add(Name);
        getColumnStorage().add(StartTime);
        getColumnStorage().add(EndTime);
        getColumnStorage().add(Modified);
        getColumnStorage().add(Status);
        getColumnStorage().add(State);
        getColumnStorage().add(Restarts);
        getColumnStorage().add(Attempts);
        getColumnStorage().add(Executions);
        getColumnStorage().add(Phase);
        getColumnStorage().add(Inputs);
        getColumnStorage().add(Outputs);
        getColumnStorage().add(WorkflowStart);
        getColumnStorage().add(fromTransitionId);
        getColumnStorage().add(subJobId);
        getColumnStorage().add(superProcessId);
        getColumnStorage().add(sessionId);
        getColumnStorage().add(flags);
        getColumnStorage().add(failureReason);
        // wfJobId is added last, matching its index 27; a new column has to take the next index
        // and be added here in the same position to keep the two orders aligned.
        getColumnStorage().add(wfJobId);
    }

    public String getName() {
        return "WF_ProcessSteps";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_ProcessSteps_t newInstance() {
        return new WF_ProcessSteps_t();
    }

    /**
     * The parameter type limits this overload to WF_ProcessSteps_t rows; the work is done by the
     * inherited setValues.
     */
    public void setValues(WF_ProcessSteps_t sb) {
        super.setValues(sb);
    }
}
