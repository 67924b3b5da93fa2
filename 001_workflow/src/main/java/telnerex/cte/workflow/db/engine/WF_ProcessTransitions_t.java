/*
 * Describes a row of the WF_ProcessTransitions table as ten public column fields that initialize
 * registers with the inherited column storage in index order, 1 to 10. Static select builds an
 * instance and returns its executeSelect result typed as this class, with optional where and order
 * strings passed through as given.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_ProcessTransitions_t extends EngineStorage {

    public static List<WF_ProcessTransitions_t> select() throws CTEDBException {
        return (new WF_ProcessTransitions_t()).executeSelect();
    }

    public static List<WF_ProcessTransitions_t> select(String where) throws CTEDBException {
        return (new WF_ProcessTransitions_t()).executeSelect(where);
    }

    public static List<WF_ProcessTransitions_t> select(String where, String order) throws CTEDBException {
        return (new WF_ProcessTransitions_t()).executeSelect(where, order);
    }

    /**
     * ProcessTransitionId is the only column constructed with both flags true.
     */
    public CTEDBInteger ProcessTransitionId = new CTEDBInteger("ProcessTransitionId", 1, true, true);

    public CTEDBLong jobId = new CTEDBLong("jobId", 2, false, false);

    public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 3, false, false);

    public CTEDBInteger TransitionId = new CTEDBInteger("TransitionId", 4, false, false);

    /**
     * SourceProcessStepId and TargetProcessStepId are integer columns, the same type as
     * ProcessStepId in WF_ProcessSteps_t, and SourceActivity sits between them as a string.
     */
    public CTEDBInteger SourceProcessStepId = new CTEDBInteger("SourceProcessStepId", 5, false, false);

    public CTEDBString SourceActivity = new CTEDBString("SourceActivity", 6, false, false);

    public CTEDBInteger TargetProcessStepId = new CTEDBInteger("TargetProcessStepId", 7, false, false);

    public CTEDBInteger TargetStepId = new CTEDBInteger("TargetStepId", 8, false, false);

    /**
     * Created here is CTEDBInteger, unlike the Created column of WF_MessageQueue_t, which is
     * CTEDBTimestamp.
     */
    public CTEDBInteger Created = new CTEDBInteger("Created", 9, false, false);

    public CTEDBInteger ContextId = new CTEDBInteger("ContextId", 10, false, false);

    public WF_ProcessTransitions_t() {
        super();
        initialize();
    }

    /**
     * Hands the connection to EngineStorage before initialize registers the columns, the same
     * order of steps as the no-argument constructor.
     */
    public WF_ProcessTransitions_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(ProcessTransitionId);
        getColumnStorage().add(jobId);
        getColumnStorage().add(commCellId);
        getColumnStorage().add(TransitionId);
        getColumnStorage().add(SourceProcessStepId);
        getColumnStorage().add(SourceActivity);
        getColumnStorage().add(TargetProcessStepId);
        getColumnStorage().add(TargetStepId);
        getColumnStorage().add(Created);
        getColumnStorage().add(ContextId);
    }

    public String getName() {
        return "WF_ProcessTransitions";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_ProcessTransitions_t newInstance() {
        // Each call returns a separate WF_ProcessTransitions_t with its own column objects, since
        // the fields are created per instance.
        return new WF_ProcessTransitions_t();
    }

    public void setValues(WF_ProcessTransitions_t sb) {
        super.setValues(sb);
    }
}
