/*
 * Describes a row of the WF_MessageQueue table as eight column objects held in public fields.
 * initialize registers them with the inherited column storage so that the list order matches each
 * column's index from 1 to 8. The static select overloads build an instance and return the typed
 * list from its executeSelect, and setValues hands a same-typed row to the inherited setValues.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBTimestamp;
import telnerex.cte.db.CTEDBUniqueIdentifier;

import java.util.List;

public class WF_MessageQueue_t extends EngineStorage {

    public static List<WF_MessageQueue_t> select() throws CTEDBException {
        return (new WF_MessageQueue_t()).executeSelect();
    }

    public static List<WF_MessageQueue_t> select(String where) throws CTEDBException {
        return (new WF_MessageQueue_t()).executeSelect(where);
    }

    public static List<WF_MessageQueue_t> select(String where, String order) throws CTEDBException {
        return (new WF_MessageQueue_t()).executeSelect(where, order);
    }

    public CTEDBInteger MessageId = new CTEDBInteger("MessageId", 1, true, true);

    public CTEDBInteger clientId = new CTEDBInteger("clientId", 2, false, false);

    public CTEDBInteger userId = new CTEDBInteger("userId", 3, false, false);

    public CTEDBString MessageRequest = new CTEDBString("MessageRequest", 4, false, false);

    public CTEDBString MessageResponse = new CTEDBString("MessageResponse", 5, false, false);

    /**
     * Created and Completed use CTEDBTimestamp, whereas the time-like columns of the other tables
     * here, such as created in WF_Lock_t, are CTEDBInteger.
     */
    public CTEDBTimestamp Created = new CTEDBTimestamp("Created", 6, false, false);

    public CTEDBTimestamp Completed = new CTEDBTimestamp("Completed", 7, false, false);

    /**
     * eventName is the only CTEDBUniqueIdentifier column among these tables.
     */
    public CTEDBUniqueIdentifier eventName = new CTEDBUniqueIdentifier("eventName", 8, false, false);

    public WF_MessageQueue_t() {
        super();
        initialize();
    }

    /**
     * Passes the given connection to EngineStorage; the no-argument constructor and the static
     * select methods use super() instead.
     */
    public WF_MessageQueue_t(CTEDBConnection connection) {
        super(connection);
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(MessageId);
        getColumnStorage().add(clientId);
        getColumnStorage().add(userId);
        getColumnStorage().add(MessageRequest);
        getColumnStorage().add(MessageResponse);
        getColumnStorage().add(Created);
        getColumnStorage().add(Completed);
        getColumnStorage().add(eventName);
    }

    public String getName() {
        return "WF_MessageQueue";
    }

    public CTEDBStorageType getType() {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    @Override
    public WF_MessageQueue_t newInstance() {
        return new WF_MessageQueue_t();
    }

    public void setValues(WF_MessageQueue_t sb) {
        super.setValues(sb);
    }
}
