/*
 * Describes a row of the WF_Props table, with PropId, Name, Value and Modified as public column
 * fields that initialize registers with the inherited column storage in index order. The static
 * select overloads build an instance and return its executeSelect result as a list of WF_Props_t.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_Props_t extends EngineStorage {

    public static List<WF_Props_t> select() throws CTEDBException {
        return (new WF_Props_t()).executeSelect();
    }

    public static List<WF_Props_t> select(String where) throws CTEDBException {
        return (new WF_Props_t()).executeSelect(where);
    }

    public static List<WF_Props_t> select(String where, String order) throws CTEDBException {
        return (new WF_Props_t()).executeSelect(where, order);
    }

    /**
     * PropId is the only column with both constructor flags true.
     */
    public CTEDBInteger PropId = new CTEDBInteger("PropId", 1, true, true);

    public CTEDBString Name = new CTEDBString("Name", 2, false, false);

    public CTEDBString Value = new CTEDBString("Value", 3, false, false);

    /**
     * Modified is CTEDBInteger, matching the Modified columns of WF_ProcessSteps_t and
     * WF_Process_t.
     */
    public CTEDBInteger Modified = new CTEDBInteger("Modified", 4, false, false);

    public WF_Props_t() {
        super();
        initialize();
    }

    public WF_Props_t(CTEDBConnection connection) {
        // Takes a connection for EngineStorage; initialize still runs afterwards, so the columns
        // are registered with either constructor.
        super(connection);
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(PropId);
        getColumnStorage().add(Name);
        getColumnStorage().add(Value);
        getColumnStorage().add(Modified);
    }

    public String getName() {
        return "WF_Props";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_Props_t newInstance() {
        return new WF_Props_t();
    }

    public void setValues(WF_Props_t sb) {
        super.setValues(sb);
    }
}
