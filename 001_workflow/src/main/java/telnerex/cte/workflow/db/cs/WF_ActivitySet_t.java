/*
 * Maps the seven-column WF_ActivitySet table onto a storage object. Each column is a public field,
 * and initialize registers them in the order of their position numbers, 1 through 7. Callers
 * either construct a row directly, optionally bound to a given connection, or use the static
 * select overloads. Those create an empty instance and run its executeSelect with the given
 * condition and order strings.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBTimestamp;

import java.util.List;

public class WF_ActivitySet_t extends CommCellStorage
{
	public static List<WF_ActivitySet_t> select() throws CTEDBException {
		return new WF_ActivitySet_t().executeSelect();
	}

	public static List<WF_ActivitySet_t> select(String cond) throws CTEDBException {
		return new WF_ActivitySet_t().executeSelect(cond);
	}

	public static List<WF_ActivitySet_t> select(String cond, String order) throws CTEDBException {
		return new WF_ActivitySet_t().executeSelect(cond, order);
	}

	/**
	 * ActivitySetId is the only column here with both flags set to true.
	 */
	public CTEDBInteger ActivitySetId = new CTEDBInteger("ActivitySetId", 1, true, true);
	public CTEDBInteger ParentId = new CTEDBInteger("ParentId", 2, false, false);
	public CTEDBString Name = new CTEDBString("Name", 3, false, false);
	public CTEDBString Description = new CTEDBString("Description", 4, false, false);
	public CTEDBString Icon = new CTEDBString("Icon", 5, false, false);
	public CTEDBTimestamp Created = new CTEDBTimestamp("Created", 6, false, false);
	public CTEDBTimestamp Modified = new CTEDBTimestamp("Modified", 7, false, false);

	public WF_ActivitySet_t() {
		initialize();
	}

	public WF_ActivitySet_t(CTEDBConnection connection) {
		super(connection);
		initialize();
	}

	@Override
	protected void initialize() {
		// Clearing before adding means a repeated call rebuilds the same seven entries instead of
		// appending duplicates.
		getColumnStorage().clear();
		getColumnStorage().add(ActivitySetId);
		getColumnStorage().add(ParentId);
		getColumnStorage().add(Name);
		getColumnStorage().add(Description);
		getColumnStorage().add(Icon);
		getColumnStorage().add(Created);
		getColumnStorage().add(Modified);
	}

	@Override
	public String getName() {
		return "WF_ActivitySet";
	}

	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_TABLE;
	}

	@Override
	public WF_ActivitySet_t newInstance() {
		return new WF_ActivitySet_t();
	}

	/**
	 * Narrows the parameter type to this class and hands the work to the base setValues.
	 */
	public void setValues(WF_ActivitySet_t other) {
		super.setValues(other);
	}

}
