/*
 * Maps the WF_Token table onto a row object with seven column fields: ids, a user name, a token
 * string and a session GUID. The constructors fill the column list through initialize, and getName
 * and getType name the table for the inherited storage code. The static select overloads build a
 * throwaway instance, run executeSelect and return the rows typed as WF_Token_t.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBUniqueIdentifier;

import java.util.List;

public class WF_Token_t extends EngineStorage
{

	/**
	 * Each overload uses a fresh instance made by the no-argument constructor. Its filter and
	 * ordering strings are passed straight to executeSelect.
	 */
	public static List<WF_Token_t> select() throws CTEDBException
    {
        return new WF_Token_t().executeSelect();
    }

	public static List<WF_Token_t> select(String condition) throws CTEDBException
    {
        return new WF_Token_t().executeSelect(condition);
    }

	public static List<WF_Token_t> select(String condition, String orderByClause) throws CTEDBException
    {
        return new WF_Token_t().executeSelect(condition, orderByClause);
    }

    /**
     * TokenId alone passes true for both flags. The indexes 1 to 7 follow the order of the add
     * calls in initialize.
     */
    public CTEDBInteger TokenId = new CTEDBInteger("TokenId", 1, true, true);

    public CTEDBLong jobId = new CTEDBLong("jobId", 2, false, false);

    public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 3, false, false);

    public CTEDBInteger userId = new CTEDBInteger("userId", 4, false, false);

    public CTEDBString userName = new CTEDBString("userName", 5, false, false);

    public CTEDBString Token = new CTEDBString("Token", 6, false, false);

    /**
     * SessionGuid uses the same column type, CTEDBUniqueIdentifier, as the SessionId column of
     * WF_Session.
     */
    public CTEDBUniqueIdentifier SessionGuid = new CTEDBUniqueIdentifier("SessionGuid", 7, false, false);

    public WF_Token_t()
    {
        super();
        initialize();
    }

    public WF_Token_t(CTEDBConnection connection)
    {
        super(connection);
        initialize();
    }

    /**
     * Initialize method for Schema
     */
    @Override
    protected void initialize()
    {
        // Clearing first keeps a repeated call from registering each of the seven columns twice.
        // Field initializers have already run, so none of the fields added is null.
        getColumnStorage().clear();
        getColumnStorage().add(this.TokenId);
        getColumnStorage().add(this.jobId);
        getColumnStorage().add(this.commCellId);
        getColumnStorage().add(this.userId);
        getColumnStorage().add(this.userName);
        getColumnStorage().add(this.Token);
        getColumnStorage().add(this.SessionGuid);
    }

    @Override
	public String getName()
    {
        return "WF_Token";
    }

    @Override
	public CTEDBStorageType getType()
    {
        return CTEDBStorageType.CTEDB_TABLE;
    }

    /**
     * Creates a new instance of the CTEDBStorage.
     * @return A new CTEDBStorage instance
     */
    @Override
	public WF_Token_t newInstance()
    {
        // The new instance is made without a connection argument, so it does not take on the
        // connection of this instance.
        return new WF_Token_t();
    }

    public void setValues(WF_Token_t obj)
    {
        super.setValues(obj);
    }

}
