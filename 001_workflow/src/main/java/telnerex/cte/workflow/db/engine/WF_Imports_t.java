/*
 * Describes a row of the WF_Imports table for the EngineStorage layer. Four column objects are
 * held as public fields, and initialize registers them with the inherited column storage in index
 * order. The static select overloads build a fresh instance and return the list produced by its
 * inherited executeSelect, typed as this class.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_Imports_t extends EngineStorage {

    public static List<WF_Imports_t> select() throws CTEDBException {
        return (new WF_Imports_t()).executeSelect();
    }

    public static List<WF_Imports_t> select(String where) throws CTEDBException {
        return (new WF_Imports_t()).executeSelect(where);
    }

    public static List<WF_Imports_t> select(String where, String order) throws CTEDBException {
        return (new WF_Imports_t()).executeSelect(where, order);
    }

    /**
     * ImportId is the only column built with both boolean arguments true; the other three pass
     * false, false.
     */
    public CTEDBInteger ImportId = new CTEDBInteger("ImportId", 1, true, true);

    public CTEDBInteger DeploymentId = new CTEDBInteger("DeploymentId", 2, false, false);

    public CTEDBString Name = new CTEDBString("Name", 3, false, false);

    public CTEDBString ClassName = new CTEDBString("ClassName", 4, false, false);

    public WF_Imports_t() {
        super();
        // Field initializers have already run by this point, so initialize sees all four columns
        // assigned.
        initialize();
    }

    public WF_Imports_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(ImportId);
        getColumnStorage().add(DeploymentId);
        getColumnStorage().add(Name);
        getColumnStorage().add(ClassName);
    }

    public String getName() {
        return "WF_Imports";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_Imports_t newInstance() {
        return new WF_Imports_t();
    }

    public void setValues(WF_Imports_t sb) {
        super.setValues(sb);
    }
}
