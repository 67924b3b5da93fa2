/*
 * Maps APP_CommCellInfo rows onto eight typed columns. Unlike the id columns of APP_Client_t and
 * APP_CommCell_t, none of these columns passes true for either trailing flag. initialize registers
 * the columns in numbered order after the field initializers have run. The select overloads query
 * through the default commcell connection from WorkflowProperties.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * Represents table [APP_CommCellInfo].
 *
 */
public class APP_CommCellInfo_t extends CommCellStorage {

    public static List<APP_CommCellInfo_t> select() throws CTEDBException {
        return new APP_CommCellInfo_t().executeSelect();
    }

    public static List<APP_CommCellInfo_t> select(final String filter) throws CTEDBException {
        return new APP_CommCellInfo_t().executeSelect(filter);
    }

    public static List<APP_CommCellInfo_t> select(final String filter, final String orderBy) throws CTEDBException {
        return new APP_CommCellInfo_t().executeSelect(filter, orderBy);
    }

    /**
     * commcellId passes false for both flags, the same as every other column here.
     */
    public CTEDBInteger commcellId = new CTEDBInteger("commcellId", 1, false, false);
    public CTEDBString CCHostName = new CTEDBString("CCHostName", 2, false, false);
    public CTEDBString sqlInstance = new CTEDBString("sqlInstance", 3, false, false);
    public CTEDBString sqlAccessInfo = new CTEDBString("sqlAccessInfo", 4, false, false);
    public CTEDBInteger firewallConnectionType = new CTEDBInteger("firewallConnectionType", 5, false, false);
    public CTEDBString ProxyClientName = new CTEDBString("ProxyClientName", 6, false, false);
    public CTEDBString ProxyHostName = new CTEDBString("ProxyHostName", 7, false, false);
    public CTEDBInteger ProxyPortNumber = new CTEDBInteger("ProxyPortNumber", 8, false, false);


    public APP_CommCellInfo_t() {
        initialize();
    }
    public APP_CommCellInfo_t(final CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    /**
     * The clear-then-add order leaves eight entries, from commcellId at index 0 to ProxyPortNumber
     * at index 7. A repeated call rebuilds the list instead of appending to it.
     */
    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(this.commcellId);
        getColumnStorage().add(this.CCHostName);
        getColumnStorage().add(this.sqlInstance);
        getColumnStorage().add(this.sqlAccessInfo);
        getColumnStorage().add(this.firewallConnectionType);
        getColumnStorage().add(this.ProxyClientName);
        getColumnStorage().add(this.ProxyHostName);
        getColumnStorage().add(this.ProxyPortNumber);
    }

    public String getName() {
        return "APP_CommCellInfo";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    /**
     * The copy comes from the no-argument constructor and so uses the default commcell connection.
     */
    @Override
    public APP_CommCellInfo_t newInstance() {
        return new APP_CommCellInfo_t();
    }

    /**
     * Accepts only APP_CommCellInfo_t rows and passes them to the inherited setValues.
     */
    public void setValues(final APP_CommCellInfo_t table) {
        super.setValues(table);
    }
}
