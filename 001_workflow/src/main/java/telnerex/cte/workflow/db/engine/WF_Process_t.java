/*
 * Describes a row of the WF_Process table as 25 public column fields, which initialize registers
 * with the column storage inherited from EngineStorage in the order of their indexes 1 to 25.
 * Unlike the other tables here, its first two columns, jobId and commCellId, are built with the
 * first flag true and the second false, and no column has both true. The static select overloads
 * create an instance and return the typed list from its executeSelect.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_Process_t extends EngineStorage {

    public static List<WF_Process_t> select() throws CTEDBException {
        return (new WF_Process_t()).executeSelect();
    }

    public static List<WF_Process_t> select(String where) throws CTEDBException {
        return (new WF_Process_t()).executeSelect(where);
    }

    public static List<WF_Process_t> select(String where, String order) throws CTEDBException {
        return (new WF_Process_t()).executeSelect(where, order);
    }

    /**
     * jobId is a CTEDBLong, the same type as the jobId columns in WF_ProcessSteps_t,
     * WF_ProcessTransitions_t and WF_LockObjects_t; pendingTime is the only other long column in
     * this class.
     */
    public CTEDBLong jobId = new CTEDBLong("jobId", 1, true, false);

    /**
     * commCellId shares the true, false flag pair with jobId; in WF_ProcessSteps_t and
     * WF_ProcessTransitions_t the commCellId column passes false for both.
     */
    public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 2, true, false);

    public CTEDBInteger DeploymentId = new CTEDBInteger("DeploymentId", 3, false, false);

    /**
     * Inputs is a CTEDBString here, while WF_ProcessSteps_t declares its Inputs and Outputs as
     * CTEDBXml.
     */
    public CTEDBString Inputs = new CTEDBString("Inputs", 4, false, false);

    public CTEDBString Execution = new CTEDBString("Execution", 5, false, false);

    public CTEDBInteger StartTime = new CTEDBInteger("StartTime", 6, false, false);

    public CTEDBInteger EndTime = new CTEDBInteger("EndTime", 7, false, false);

    public CTEDBInteger Modified = new CTEDBInteger("Modified", 8, false, false);

    public CTEDBInteger Status = new CTEDBInteger("Status", 9, false, false);

    public CTEDBInteger State = new CTEDBInteger("State", 10, false, false);

    public CTEDBInteger userId = new CTEDBInteger("userId", 11, false, false);

    public CTEDBInteger taskId = new CTEDBInteger("taskId", 12, false, false);

    public CTEDBInteger subTaskId = new CTEDBInteger("subTaskId", 13, false, false);

    public CTEDBInteger initFrom = new CTEDBInteger("initFrom", 14, false, false);

    public CTEDBLong pendingTime = new CTEDBLong("pendingTime", 15, false, false);

    public CTEDBString xmlJobInfo = new CTEDBString("xmlJobInfo", 16, false, false);

    public CTEDBString jobDescription = new CTEDBString("jobDescription", 17, false, false);

    public CTEDBString Variables = new CTEDBString("Variables", 18, false, false);

    public CTEDBString sessionId = new CTEDBString("sessionId", 19, false, false);

    public CTEDBString outputs = new CTEDBString("outputs", 20, false, false);

    public CTEDBInteger flags = new CTEDBInteger("flags", 21, false, false);

    public CTEDBString processId = new CTEDBString("processId", 22, false, false);

    public CTEDBInteger localeId = new CTEDBInteger("localeId", 23, false, false);

    public CTEDBString logFile = new CTEDBString("logFile", 24, false, false);

    public CTEDBInteger completed = new CTEDBInteger("completed", 25, false, false);

    public WF_Process_t() {
        super();
        initialize();
    }

    public WF_Process_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        // Clearing before the adds keeps the registered list at exactly these 25 columns even if
        // initialize runs more than once.
        getColumnStorage().clear();
        getColumnStorage().add(jobId);
        getColumnStorage().add(commCellId);
        getColumnStorage().add(DeploymentId);
        getColumnStorage().add(Inputs);
        getColumnStorage().add(Execution);
        getColumnStorage().add(StartTime);
        getColumnStorage().add(EndTime);
        getColumnStorage().add(Modified);
        getColumnStorage().add(Status);
        getColumnStorage().add(State);
        getColumnStorage().add(userId);
        getColumnStorage().add(taskId);
        getColumnStorage().add(subTaskId);
        getColumnStorage().add(initFrom);
        getColumnStorage().add(pendingTime);
        getColumnStorage().add(xmlJobInfo);
        getColumnStorage().add(jobDescription);
        getColumnStorage().add(Variables);
        getColumnStorage().add(sessionId);
        getColumnStorage().add(outputs);
        getColumnStorage().add(flags);
        getColumnStorage().add(processId);
        getColumnStorage().add(localeId);
        getColumnStorage().add(logFile);
        getColumnStorage().add(completed);
    }

    public String getName() {
        return "WF_Process";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_Process_t newInstance() {
        // Returns a new WF_Process_t built with the no-argument constructor, so it has its own
        // column objects and no connection passed in.
        return new WF_Process_t();
    }

    public void setValues(WF_Process_t sb) {
        // Accepts only a WF_Process_t and delegates to the inherited setValues.
        super.setValues(sb);
    }
}
