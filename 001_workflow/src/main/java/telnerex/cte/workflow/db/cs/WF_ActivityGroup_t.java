/*
 * Maps the two-column WF_ActivityGroup table onto a storage object whose integer fields
 * ActivitySetId and ActivityId are registered by initialize in position order. The static select
 * overloads each build a new instance and return the rows from its executeSelect, passing the
 * condition and order strings through unchanged.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class WF_ActivityGroup_t extends CommCellStorage
{
	public static List<WF_ActivityGroup_t> select() throws CTEDBException {
		return new WF_ActivityGroup_t().executeSelect();
	}

	public static List<WF_ActivityGroup_t> select(String cond) throws CTEDBException {
		return new WF_ActivityGroup_t().executeSelect(cond);
	}

	public static List<WF_ActivityGroup_t> select(String cond, String order) throws CTEDBException {
		return new WF_ActivityGroup_t().executeSelect(cond, order);
	}

	/**
	 * Both columns pass true as the first flag and false as the second. Several other tables here
	 * instead set both flags to true, and only on their first column.
	 */
	public CTEDBInteger ActivitySetId = new CTEDBInteger("ActivitySetId", 1, true, false);
	public CTEDBInteger ActivityId = new CTEDBInteger("ActivityId", 2, true, false);

	public WF_ActivityGroup_t() {
		initialize();
	}

	public WF_ActivityGroup_t(CTEDBConnection connection) {
		super(connection);
		initialize();
	}

	@Override
	protected void initialize() {
		getColumnStorage().clear();
		getColumnStorage().add(ActivitySetId);
		getColumnStorage().add(ActivityId);
	}

	@Override
	public String getName() {
		return "WF_ActivityGroup";
	}

	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_TABLE;
	}

	@Override
	public WF_ActivityGroup_t newInstance() {
		return new WF_ActivityGroup_t();
	}

	public void setValues(WF_ActivityGroup_t other) {
		super.setValues(other);
	}

}
