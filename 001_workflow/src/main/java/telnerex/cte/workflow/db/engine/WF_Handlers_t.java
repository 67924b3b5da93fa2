/*
 * Maps the WF_Handlers table, whose rows pair a generated HandlerId with a PackageId and a
 * ClassName string. The static select overloads create an instance and run executeSelect,
 * optionally filtered by a where clause and sorted by an orderBy clause, returning one object per
 * row. initialize clears the column list and adds the three columns in position order, 1 to 3.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_Handlers_t extends EngineStorage {

    // @formatter:off
    public String getName() { return "WF_Handlers"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_TABLE; }
    @Override
    public WF_Handlers_t newInstance() { return new WF_Handlers_t(); }

    public static List<WF_Handlers_t> select() throws CTEDBException { return new WF_Handlers_t().executeSelect(); }
    public static List<WF_Handlers_t> select(String where) throws CTEDBException { return new WF_Handlers_t().executeSelect(where); }
    public static List<WF_Handlers_t> select(String where, String orderBy) throws CTEDBException { return new WF_Handlers_t().executeSelect(where, orderBy); }

    public CTEDBInteger HandlerId = new CTEDBInteger("HandlerId", 1, true, true);

    /**
     * Plain integer column; WF_ActivityPackages_t has a PackageId primary key, but no link between
     * the two is declared here.
     */
    public CTEDBInteger PackageId = new CTEDBInteger("PackageId", 2, false, false);

    public CTEDBString ClassName = new CTEDBString("ClassName", 3, false, false);

    public void setValues(WF_Handlers_t from) {
        super.setValues(from);
    }

    public WF_Handlers_t() {
        initialize();
    }

    public WF_Handlers_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(HandlerId);
        getColumnStorage().add(PackageId);
        getColumnStorage().add(ClassName);

    }
    // @formatter:on
}
