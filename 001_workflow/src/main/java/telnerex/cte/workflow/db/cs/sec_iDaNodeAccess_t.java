/*
 * Gives the shape of each result row of the sec_iDaNodeAccess procedure: a user id and two
 * capability columns. It has the same columns as sec_NoNiDaNodeAccess_t, but getName returns a
 * different name.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;

public class sec_iDaNodeAccess_t extends CTEDBStorage
{
    public CTEDBInteger userId = new CTEDBInteger("userId", 1, false,  false);
    public CTEDBLong nodeCapabilites = new CTEDBLong("nodeCapabilites", 2, false, false);
    public CTEDBLong childCapabilites = new CTEDBLong("childCapabilites", 3,  false,  false);
   
    public sec_iDaNodeAccess_t()
    {
       super();
       initialize();
    }

    /**
     * Registers the three columns in the order of their positions, after clearing any columns
     * already registered.
     */
    protected void initialize()
    {
        getColumnStorage().clear();
        getColumnStorage().add(userId);
        getColumnStorage().add(nodeCapabilites);
        getColumnStorage().add(childCapabilites);
    }

    @Override
    public String getName()
    {
        return "sec_iDaNodeAccess";
    }

    @Override
    public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_PROCEDURE;
    }

  
}
