/*
 * Maps the five-column WF_InteractionUsers table onto a storage object that links an InteractionId
 * to a userId, userGuid, groupId and extGroupId. The static select overloads construct an empty
 * instance and return its executeSelect results, passing the condition and order strings through
 * unchanged.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_InteractionUsers_t extends CommCellStorage
{
	public static List<WF_InteractionUsers_t> select() throws CTEDBException {
		return new WF_InteractionUsers_t().executeSelect();
	}

	public static List<WF_InteractionUsers_t> select(String cond) throws CTEDBException {
		return new WF_InteractionUsers_t().executeSelect(cond);
	}

	public static List<WF_InteractionUsers_t> select(String cond, String order) throws CTEDBException {
		return new WF_InteractionUsers_t().executeSelect(cond, order);
	}

	/**
	 * Every column here passes false for both flags, so none carries the true setting given to the
	 * first column of most other tables in this package.
	 */
	public CTEDBInteger InteractionId = new CTEDBInteger("InteractionId", 1, false, false);
	public CTEDBInteger userId = new CTEDBInteger("userId", 2, false, false);
	public CTEDBString userGuid = new CTEDBString("userGuid", 3, false, false);
	public CTEDBInteger groupId = new CTEDBInteger("groupId", 4, false, false);
	public CTEDBInteger extGroupId = new CTEDBInteger("extGroupId", 5, false, false);

	public WF_InteractionUsers_t() {
		initialize();
	}

	public WF_InteractionUsers_t(CTEDBConnection connection) {
		super(connection);
		initialize();
	}

	@Override
	protected void initialize() {
		// Clearing first means a repeated call leaves exactly the five columns registered.
		getColumnStorage().clear();
		getColumnStorage().add(InteractionId);
		getColumnStorage().add(userId);
		getColumnStorage().add(userGuid);
		getColumnStorage().add(groupId);
		getColumnStorage().add(extGroupId);
	}

	@Override
	public String getName() {
		return "WF_InteractionUsers";
	}

	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_TABLE;
	}

	@Override
	public WF_InteractionUsers_t newInstance() {
		return new WF_InteractionUsers_t();
	}

	public void setValues(WF_InteractionUsers_t other) {
		super.setValues(other);
	}

}
