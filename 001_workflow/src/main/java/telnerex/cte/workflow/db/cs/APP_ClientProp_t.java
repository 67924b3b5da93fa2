/*
 * Maps APP_ClientProp rows onto eight typed columns, integers and strings, which initialize
 * registers in column storage in number order once the field initializers have run. The select
 * overloads query through the default commcell connection from WorkflowProperties and return the
 * rows as instances of this class. The connection-taking constructor is the way to bind a
 * different connection.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * Represents table [APP_ClientProp].
 *
 */
public class APP_ClientProp_t extends CommCellStorage {

    public static List<APP_ClientProp_t> select() throws CTEDBException {
        return new APP_ClientProp_t().executeSelect();
    }

    public static List<APP_ClientProp_t> select(final String filter) throws CTEDBException {
        return new APP_ClientProp_t().executeSelect(filter);
    }

    /**
     * Filter and order strings are passed to executeSelect as given; how they are interpreted is
     * up to the inherited code.
     */
    public static List<APP_ClientProp_t> select(final String filter, final String orderBy) throws CTEDBException {
        return new APP_ClientProp_t().executeSelect(filter, orderBy);
    }

    /**
     * Only id passes true for both trailing flags.
     */
    public CTEDBInteger id = new CTEDBInteger("id", 1, true, true);
    public CTEDBInteger componentNameId = new CTEDBInteger("componentNameId", 2, false, false);
    public CTEDBString attrName = new CTEDBString("attrName", 3, false, false);
    public CTEDBInteger attrType = new CTEDBInteger("attrType", 4, false, false);
    public CTEDBString attrVal = new CTEDBString("attrVal", 5, false, false);
    public CTEDBInteger created = new CTEDBInteger("created", 6, false, false);
    public CTEDBInteger modified = new CTEDBInteger("modified", 7, false, false);
    public CTEDBInteger ccpId = new CTEDBInteger("ccpId", 8, false, false);


    public APP_ClientProp_t() {
        initialize();
    }
    public APP_ClientProp_t(final CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    /**
     * Runs from both constructors after super returns. Clearing first leaves the list holding
     * exactly these eight columns, with id at index 0 and ccpId at index 7.
     */
    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(this.id);
        getColumnStorage().add(this.componentNameId);
        getColumnStorage().add(this.attrName);
        getColumnStorage().add(this.attrType);
        getColumnStorage().add(this.attrVal);
        getColumnStorage().add(this.created);
        getColumnStorage().add(this.modified);
        getColumnStorage().add(this.ccpId);
    }

    public String getName() {
        return "APP_ClientProp";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public APP_ClientProp_t newInstance() {
        return new APP_ClientProp_t();
    }

    /**
     * Accepts only APP_ClientProp_t rows and hands them to the inherited setValues.
     */
    public void setValues(final APP_ClientProp_t table) {
        super.setValues(table);
    }
}
