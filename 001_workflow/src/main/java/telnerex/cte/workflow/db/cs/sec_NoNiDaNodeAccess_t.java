/*
 * Gives the shape of each result row of the sec_NoNiDaNodeAccess procedure: a user id and two long
 * capability columns. It extends CTEDBStorage directly. It has no select methods and no connection
 * constructor, so rows reach it only through the procedure class.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;

public class sec_NoNiDaNodeAccess_t extends CTEDBStorage
{
    public CTEDBInteger userId = new CTEDBInteger("userId", 1, false,  false);
    /**
     * A CTEDBLong holds values wider than the integer user id.
     */
    public CTEDBLong nodeCapabilites = new CTEDBLong("nodeCapabilites", 2, false, false);
    public CTEDBLong childCapabilites = new CTEDBLong("childCapabilites", 3,  false,  false);
   
    public sec_NoNiDaNodeAccess_t()
    {
       super();
       initialize();
    }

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
        return "sec_NoNiDaNodeAccess";
    }

    @Override
    public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_PROCEDURE;
    }

  
}
