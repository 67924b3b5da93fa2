/*
 * Maps App_MessageHandler rows onto nine typed columns: strings, integers and one CTEDBLong,
 * timeout. No column is named id, and none passes true for either trailing flag. initialize
 * registers the columns in numbered order. The select overloads query through the default commcell
 * connection from WorkflowProperties.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * Represents table [App_MessageHandler].
 *
 */
public class App_MessageHandler_t extends CommCellStorage {

    public static List<App_MessageHandler_t> select() throws CTEDBException {
        return new App_MessageHandler_t().executeSelect();
    }

    public static List<App_MessageHandler_t> select(final String filter) throws CTEDBException {
        return new App_MessageHandler_t().executeSelect(filter);
    }

    public static List<App_MessageHandler_t> select(final String filter, final String orderBy) throws CTEDBException {
        return new App_MessageHandler_t().executeSelect(filter, orderBy);
    }

    /**
     * messagename is column 1; like every column here it passes false for both flags.
     */
    public CTEDBString messagename = new CTEDBString("messagename", 1, false, false);
    public CTEDBString workflowname = new CTEDBString("workflowname", 2, false, false);
    public CTEDBString level = new CTEDBString("level", 3, false, false);
    public CTEDBString type = new CTEDBString("type", 4, false, false);
    public CTEDBInteger clientId = new CTEDBInteger("clientId", 5, false, false);
    public CTEDBInteger enabled = new CTEDBInteger("enabled", 6, false, false);
    public CTEDBInteger featureVersion = new CTEDBInteger("featureVersion", 7, false, false);
    /**
     * timeout is the only CTEDBLong column here; the others are strings or integers.
     */
    public CTEDBLong timeout = new CTEDBLong("timeout", 8, false, false);
    public CTEDBString executedby = new CTEDBString("executedby", 9, false, false);


    public App_MessageHandler_t() {
        initialize();
    }
    public App_MessageHandler_t(final CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    /**
     * Clearing first makes a repeated call rebuild the list. The result is nine entries,
     * messagename at index 0 and executedby at index 8.
     */
    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(this.messagename);
        getColumnStorage().add(this.workflowname);
        getColumnStorage().add(this.level);
        getColumnStorage().add(this.type);
        getColumnStorage().add(this.clientId);
        getColumnStorage().add(this.enabled);
        getColumnStorage().add(this.featureVersion);
        getColumnStorage().add(this.timeout);
        getColumnStorage().add(this.executedby);
    }

    public String getName() {
        return "App_MessageHandler";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public App_MessageHandler_t newInstance() {
        // Built through the no-argument constructor, so it uses the default commcell connection.
        return new App_MessageHandler_t();
    }

    /**
     * Narrows the inherited setValues to App_MessageHandler_t rows.
     */
    public void setValues(final App_MessageHandler_t table) {
        super.setValues(table);
    }
}
