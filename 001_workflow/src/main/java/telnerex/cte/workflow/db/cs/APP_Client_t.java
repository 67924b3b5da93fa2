/*
 * Maps APP_Client rows onto twenty-four typed columns: integers, strings and one unique-identifier
 * column, GUID. Field initializers create every column before the constructor body calls
 * initialize, which rebuilds the column storage list in numbered order. The static select
 * overloads always construct through the no-argument constructor. They are therefore bound to the
 * commcell connection taken from WorkflowProperties. The constructor that takes a CTEDBConnection
 * is the only shown way to bind another connection.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBUniqueIdentifier;

import java.util.List;

/**
 * Represents table [APP_Client].
 *
 */
public class APP_Client_t extends CommCellStorage {

    /**
     * Unfiltered select; the temporary instance exists only for this call and is dropped once
     * executeSelect returns its list.
     */
    public static List<APP_Client_t> select() throws CTEDBException {
        return new APP_Client_t().executeSelect();
    }

    /**
     * The filter string is passed to executeSelect as given.
     */
    public static List<APP_Client_t> select(final String filter) throws CTEDBException {
        return new APP_Client_t().executeSelect(filter);
    }

    public static List<APP_Client_t> select(final String filter, final String orderBy) throws CTEDBException {
        return new APP_Client_t().executeSelect(filter, orderBy);
    }

    /**
     * id is the one column passing true for both trailing flags; the other twenty-three pass false
     * for both.
     */
    public CTEDBInteger id = new CTEDBInteger("id", 1, true, true);
    public CTEDBString name = new CTEDBString("name", 2, false, false);
    public CTEDBInteger simOperatingSystemId = new CTEDBInteger("simOperatingSystemId", 3, false, false);
    public CTEDBString net_hostname = new CTEDBString("net_hostname", 4, false, false);
    public CTEDBString client_password = new CTEDBString("client_password", 5, false, false);
    public CTEDBInteger refTime = new CTEDBInteger("refTime", 6, false, false);
    public CTEDBInteger modified = new CTEDBInteger("modified", 7, false, false);
    public CTEDBInteger offlineEntity = new CTEDBInteger("offlineEntity", 8, false, false);
    public CTEDBInteger offlineTimeStamp = new CTEDBInteger("offlineTimeStamp", 9, false, false);
    public CTEDBString csHostName = new CTEDBString("csHostName", 10, false, false);
    public CTEDBString clientDescription = new CTEDBString("clientDescription", 11, false, false);
    public CTEDBString jobResultDir = new CTEDBString("jobResultDir", 12, false, false);
    public CTEDBInteger clientSkewTime = new CTEDBInteger("clientSkewTime", 13, false, false);
    public CTEDBInteger cvdPort = new CTEDBInteger("cvdPort", 14, false, false);
    public CTEDBInteger evmgrcPort = new CTEDBInteger("evmgrcPort", 15, false, false);
    public CTEDBInteger status = new CTEDBInteger("status", 16, false, false);
    public CTEDBInteger releaseId = new CTEDBInteger("releaseId", 17, false, false);
    public CTEDBInteger spaceCheckFlags = new CTEDBInteger("spaceCheckFlags", 18, false, false);
    public CTEDBInteger ccpId = new CTEDBInteger("ccpId", 19, false, false);
    public CTEDBInteger ccpTime = new CTEDBInteger("ccpTime", 20, false, false);
    public CTEDBInteger origCCId = new CTEDBInteger("origCCId", 21, false, false);
    /**
     * GUID is the only CTEDBUniqueIdentifier column in this class and takes number 22.
     */
    public CTEDBUniqueIdentifier GUID = new CTEDBUniqueIdentifier("GUID", 22, false, false);
    public CTEDBInteger specialClientFlags = new CTEDBInteger("specialClientFlags", 23, false, false);
    public CTEDBString displayName = new CTEDBString("displayName", 24, false, false);


    public APP_Client_t() {
        initialize();
    }
    public APP_Client_t(final CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    /**
     * Clearing first keeps repeated calls from adding duplicate entries. The adds run in the same
     * order as the numbers given to the columns, so index n−1 holds column number n. For example,
     * displayName, number 24, is added last and lands at index 23.
     */
    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(this.id);
        getColumnStorage().add(this.name);
        getColumnStorage().add(this.simOperatingSystemId);
        getColumnStorage().add(this.net_hostname);
        getColumnStorage().add(this.client_password);
        getColumnStorage().add(this.refTime);
        getColumnStorage().add(this.modified);
        getColumnStorage().add(this.offlineEntity);
        getColumnStorage().add(this.offlineTimeStamp);
        getColumnStorage().add(this.csHostName);
        getColumnStorage().add(this.clientDescription);
        getColumnStorage().add(this.jobResultDir);
        getColumnStorage().add(this.clientSkewTime);
        getColumnStorage().add(this.cvdPort);
        getColumnStorage().add(this.evmgrcPort);
        getColumnStorage().add(this.status);
        getColumnStorage().add(this.releaseId);
        getColumnStorage().add(this.spaceCheckFlags);
        getColumnStorage().add(this.ccpId);
        getColumnStorage().add(this.ccpTime);
        getColumnStorage().add(this.origCCId);
        getColumnStorage().add(this.GUID);
        getColumnStorage().add(this.specialClientFlags);
        getColumnStorage().add(this.displayName);
    }

    public String getName() {
        return "APP_Client";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    /**
     * Uses the no-argument constructor, so the new instance is bound to the default commcell
     * connection, not to any connection passed to the other constructor.
     */
    @Override
    public APP_Client_t newInstance() {
        return new APP_Client_t();
    }

    /**
     * Narrows the inherited setValues to APP_Client_t rows before delegating.
     */
    public void setValues(final APP_Client_t table) {
        super.setValues(table);
    }
}
