/*
 * Maps rows of the APP_AdvanceSettings table onto eleven typed column objects that the inherited
 * storage code works with. Field initializers create every column before a constructor body calls
 * initialize, which registers them in column storage in numbered order. The static select
 * overloads build a throwaway instance through the no-argument constructor. That constructor
 * reaches CommCellStorage implicitly, so these queries always use the commcell connection from
 * WorkflowProperties.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * Represents table [APP_AdvanceSettings].
 *
 */
public class APP_AdvanceSettings_t extends CommCellStorage {

    /**
     * Unfiltered select; the temporary instance is dropped once executeSelect returns its list.
     */
    public static List<APP_AdvanceSettings_t> select() throws CTEDBException {
        return new APP_AdvanceSettings_t().executeSelect();
    }

    public static List<APP_AdvanceSettings_t> select(final String filter) throws CTEDBException {
        return new APP_AdvanceSettings_t().executeSelect(filter);
    }

    public static List<APP_AdvanceSettings_t> select(final String filter, final String orderBy) throws CTEDBException {
        return new APP_AdvanceSettings_t().executeSelect(filter, orderBy);
    }

    /**
     * id is the only column passing true for both trailing flags; the other ten pass false for
     * both.
     */
    public CTEDBInteger id = new CTEDBInteger("id", 1, true, true);
    public CTEDBInteger entityId = new CTEDBInteger("entityId", 2, false, false);
    public CTEDBString keyName = new CTEDBString("keyName", 3, false, false);
    public CTEDBString type = new CTEDBString("type", 4, false, false);
    public CTEDBString relativePath = new CTEDBString("relativePath", 5, false, false);
    public CTEDBString value = new CTEDBString("value", 6, false, false);
    public CTEDBInteger enabled = new CTEDBInteger("enabled", 7, false, false);
    public CTEDBInteger deleted = new CTEDBInteger("deleted", 8, false, false);
    public CTEDBInteger entityType = new CTEDBInteger("entityType", 9, false, false);
    public CTEDBInteger sourceId = new CTEDBInteger("sourceId", 10, false, false);
    public CTEDBInteger sourceEntityType = new CTEDBInteger("sourceEntityType", 11, false, false);


    public APP_AdvanceSettings_t() {
        initialize();
    }
    public APP_AdvanceSettings_t(final CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    /**
     * Field initializers have already run when a constructor body calls this, so every column is
     * non-null here. Clearing first keeps a second call from listing a column twice. The adds
     * follow each column's number, 1 through 11.
     */
    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(this.id);
        getColumnStorage().add(this.entityId);
        getColumnStorage().add(this.keyName);
        getColumnStorage().add(this.type);
        getColumnStorage().add(this.relativePath);
        getColumnStorage().add(this.value);
        getColumnStorage().add(this.enabled);
        getColumnStorage().add(this.deleted);
        getColumnStorage().add(this.entityType);
        getColumnStorage().add(this.sourceId);
        getColumnStorage().add(this.sourceEntityType);
    }

    public String getName() {
        return "APP_AdvanceSettings";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    /**
     * Built through the no-argument constructor, so the new instance is bound to the default
     * commcell connection even if this one was made with another.
     */
    @Override
    public APP_AdvanceSettings_t newInstance() {
        return new APP_AdvanceSettings_t();
    }

    public void setValues(final APP_AdvanceSettings_t table) {
        super.setValues(table);
    }
}
