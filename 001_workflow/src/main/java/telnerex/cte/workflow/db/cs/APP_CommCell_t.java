/*
 * Maps APP_CommCell rows onto eighteen typed columns of integers and strings. The columns are
 * created by field initializers and registered by initialize in the order of their numbers. The
 * select overloads build a temporary instance through the no-argument constructor. That binds them
 * to the commcell connection from WorkflowProperties, and they return the matching rows as
 * instances of this class. newInstance and setValues are the typed hooks the inherited storage
 * code is given for this table.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * Represents table [APP_CommCell].
 *
 */
public class APP_CommCell_t extends CommCellStorage {

    public static List<APP_CommCell_t> select() throws CTEDBException {
        return new APP_CommCell_t().executeSelect();
    }

    public static List<APP_CommCell_t> select(final String filter) throws CTEDBException {
        return new APP_CommCell_t().executeSelect(filter);
    }

    /**
     * Filter and orderBy reach executeSelect unchanged; this class adds no defaults of its own.
     */
    public static List<APP_CommCell_t> select(final String filter, final String orderBy) throws CTEDBException {
        return new APP_CommCell_t().executeSelect(filter, orderBy);
    }

    /**
     * id is the only column passing true for both trailing flags; the other seventeen pass false
     * for both.
     */
    public CTEDBInteger id = new CTEDBInteger("id", 1, true, true);
    public CTEDBInteger number = new CTEDBInteger("number", 2, false, false);
    public CTEDBInteger clientId = new CTEDBInteger("clientId", 3, false, false);
    public CTEDBInteger parentId = new CTEDBInteger("parentId", 4, false, false);
    public CTEDBString aliasName = new CTEDBString("aliasName", 5, false, false);
    public CTEDBInteger flags = new CTEDBInteger("flags", 6, false, false);
    public CTEDBInteger refTime = new CTEDBInteger("refTime", 7, false, false);
    public CTEDBString userName = new CTEDBString("userName", 8, false, false);
    public CTEDBString userPassword = new CTEDBString("userPassword", 9, false, false);
    public CTEDBString smtpServer = new CTEDBString("smtpServer", 10, false, false);
    public CTEDBString timeZone = new CTEDBString("timeZone", 11, false, false);
    public CTEDBString ipAddress = new CTEDBString("ipAddress", 12, false, false);
    public CTEDBInteger modified = new CTEDBInteger("modified", 13, false, false);
    public CTEDBInteger ccOpMode = new CTEDBInteger("ccOpMode", 14, false, false);
    public CTEDBString drIpAddress = new CTEDBString("drIpAddress", 15, false, false);
    public CTEDBString encNumber = new CTEDBString("encNumber", 16, false, false);
    public CTEDBString csGUID = new CTEDBString("csGUID", 17, false, false);
    /**
     * type is a CTEDBInteger here, while APP_AdvanceSettings_t declares its type column as a
     * CTEDBString.
     */
    public CTEDBInteger type = new CTEDBInteger("type", 18, false, false);


    public APP_CommCell_t() {
        initialize();
    }
    public APP_CommCell_t(final CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    /**
     * Clearing first makes initialize rebuild rather than append, so the list ends with exactly
     * eighteen entries. Because the adds follow the column numbers, clientId, number 3, sits at
     * index 2, and type, number 18, sits at index 17.
     */
    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(this.id);
        getColumnStorage().add(this.number);
        getColumnStorage().add(this.clientId);
        getColumnStorage().add(this.parentId);
        getColumnStorage().add(this.aliasName);
        getColumnStorage().add(this.flags);
        getColumnStorage().add(this.refTime);
        getColumnStorage().add(this.userName);
        getColumnStorage().add(this.userPassword);
        getColumnStorage().add(this.smtpServer);
        getColumnStorage().add(this.timeZone);
        getColumnStorage().add(this.ipAddress);
        getColumnStorage().add(this.modified);
        getColumnStorage().add(this.ccOpMode);
        getColumnStorage().add(this.drIpAddress);
        getColumnStorage().add(this.encNumber);
        getColumnStorage().add(this.csGUID);
        getColumnStorage().add(this.type);
    }

    public String getName() {
        return "APP_CommCell";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    /**
     * Always bound to the default commcell connection, whatever connection this instance uses.
     */
    @Override
    public APP_CommCell_t newInstance() {
        return new APP_CommCell_t();
    }

    /**
     * Narrows the inherited setValues to APP_CommCell_t rows.
     */
    public void setValues(final APP_CommCell_t table) {
        super.setValues(table);
    }
}
