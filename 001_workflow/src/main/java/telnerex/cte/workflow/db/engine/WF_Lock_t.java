/*
 * Describes a row of the WF_Lock table as five public column fields, which initialize registers in
 * index order with the column storage inherited from EngineStorage. The select overloads differ
 * only in how many of the where and order strings they forward to executeSelect.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_Lock_t extends EngineStorage {

    public static List<WF_Lock_t> select() throws CTEDBException {
        return (new WF_Lock_t()).executeSelect();
    }

    public static List<WF_Lock_t> select(String where) throws CTEDBException {
        return (new WF_Lock_t()).executeSelect(where);
    }

    public static List<WF_Lock_t> select(String where, String order) throws CTEDBException {
        return (new WF_Lock_t()).executeSelect(where, order);
    }

    /**
     * lockId is the only column with both flags true; WF_LockObjects_t also has a lockId column,
     * declared there with both flags false.
     */
    public CTEDBInteger lockId = new CTEDBInteger("lockId", 1, true, true);

    public CTEDBString name = new CTEDBString("name", 2, false, false);

    public CTEDBInteger created = new CTEDBInteger("created", 3, false, false);

    public CTEDBInteger counter = new CTEDBInteger("counter", 4, false, false);

    public CTEDBInteger maxcount = new CTEDBInteger("maxcount", 5, false, false);

    public WF_Lock_t() {
        super();
        initialize();
    }

    public WF_Lock_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(lockId);
        getColumnStorage().add(name);
        getColumnStorage().add(created);
        getColumnStorage().add(counter);
        getColumnStorage().add(maxcount);
    }

    public String getName() {
        return "WF_Lock";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_Lock_t newInstance() {
        return new WF_Lock_t();
    }

    public void setValues(WF_Lock_t sb) {
        super.setValues(sb);
    }
}
