/*
 * Maps the WF_ActivityPackages table with PackageId, PackageName and Imported columns. The static
 * select methods build a fresh instance and run executeSelect on it, optionally with a where
 * clause and an ordering, returning one object per row. newInstance returns a new empty row of the
 * same type, and initialize clears and refills the column list in position order, 1 to 3.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_ActivityPackages_t extends EngineStorage {

    // @formatter:off
    public String getName() { return "WF_ActivityPackages"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_TABLE; }
    @Override
    public WF_ActivityPackages_t newInstance() { return new WF_ActivityPackages_t(); }

    public static List<WF_ActivityPackages_t> select() throws CTEDBException { return new WF_ActivityPackages_t().executeSelect(); }
    /**
     * The where and orderBy strings are passed through to executeSelect as given.
     */
    public static List<WF_ActivityPackages_t> select(String where) throws CTEDBException { return new WF_ActivityPackages_t().executeSelect(where); }
    public static List<WF_ActivityPackages_t> select(String where, String orderBy) throws CTEDBException { return new WF_ActivityPackages_t().executeSelect(where, orderBy); }

    /**
     * Flagged as primary key by the third argument but, unlike the ids of the other tables here,
     * not as generated.
     */
    public CTEDBInteger PackageId = new CTEDBInteger("PackageId", 1, true, false);

    public CTEDBString PackageName = new CTEDBString("PackageName", 2, false, false);

    public CTEDBInteger Imported = new CTEDBInteger("Imported", 3, false, false);

    public void setValues(WF_ActivityPackages_t from) {
        super.setValues(from);
    }

    public WF_ActivityPackages_t() {
        initialize();
    }

    /**
     * Uses the given connection instead of the engine default; initialize still runs afterwards so
     * the columns are registered.
     */
    public WF_ActivityPackages_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(PackageId);
        getColumnStorage().add(PackageName);
        getColumnStorage().add(Imported);

    }
    // @formatter:on
}
