/*
 * Describes a row of the WF_LockObjects table as six column objects held in public fields.
 * initialize registers them with the inherited column storage in the same order as the index each
 * one is given, 1 to 6. Each static select overload creates a throwaway instance and returns the
 * typed list from its executeSelect, passing the where and order strings through unchanged.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class WF_LockObjects_t extends EngineStorage {

    public static List<WF_LockObjects_t> select() throws CTEDBException {
        return (new WF_LockObjects_t()).executeSelect();
    }

    public static List<WF_LockObjects_t> select(String where) throws CTEDBException {
        return (new WF_LockObjects_t()).executeSelect(where);
    }

    public static List<WF_LockObjects_t> select(String where, String order) throws CTEDBException {
        return (new WF_LockObjects_t()).executeSelect(where, order);
    }

    public CTEDBInteger objectId = new CTEDBInteger("objectId", 1, true, true);

    public CTEDBInteger lockId = new CTEDBInteger("lockId", 2, false, false);

    /**
     * jobId is a CTEDBLong while the other numeric columns here are CTEDBInteger; the jobId
     * columns of WF_ProcessSteps_t, WF_ProcessTransitions_t and WF_Process_t use the same
     * CTEDBLong type.
     */
    public CTEDBLong jobId = new CTEDBLong("jobId", 3, false, false);

    public CTEDBInteger created = new CTEDBInteger("created", 4, false, false);

    public CTEDBInteger stepId = new CTEDBInteger("stepId", 5, false, false);

    public CTEDBInteger flags = new CTEDBInteger("flags", 6, false, false);

    public WF_LockObjects_t() {
        super();
        initialize();
    }

    public WF_LockObjects_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        // Clearing first means a second call to initialize replaces the registered columns instead
        // of adding them again.
        getColumnStorage().clear();
        getColumnStorage().add(objectId);
        getColumnStorage().add(lockId);
        getColumnStorage().add(jobId);
        getColumnStorage().add(created);
        getColumnStorage().add(stepId);
        getColumnStorage().add(flags);
    }

    public String getName() {
        return "WF_LockObjects";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_LockObjects_t newInstance() {
        return new WF_LockObjects_t();
    }

    public void setValues(WF_LockObjects_t sb) {
        super.setValues(sb);
    }
}
