/*
 * Maps the nine-column WF_DefinitionHistory table onto a storage object. Each row carries a
 * WorkflowId and Version alongside the name, description, XML Definition, icon, Created value and
 * userId. The static select overloads construct an empty instance and return the results of its
 * executeSelect, passing the condition and order strings through unchanged.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBXml;

import java.util.List;

public class WF_DefinitionHistory_t extends CommCellStorage
{
	public static List<WF_DefinitionHistory_t> select() throws CTEDBException {
		return new WF_DefinitionHistory_t().executeSelect();
	}

	public static List<WF_DefinitionHistory_t> select(String cond) throws CTEDBException {
		return new WF_DefinitionHistory_t().executeSelect(cond);
	}

	public static List<WF_DefinitionHistory_t> select(String cond, String order) throws CTEDBException {
		return new WF_DefinitionHistory_t().executeSelect(cond, order);
	}

	/**
	 * HistoryId, at position 1, is the only column with both flags true.
	 */
	public CTEDBInteger HistoryId = new CTEDBInteger("HistoryId", 1, true, true);
	public CTEDBInteger WorkflowId = new CTEDBInteger("WorkflowId", 2, false, false);
	public CTEDBInteger Version = new CTEDBInteger("Version", 3, false, false);
	public CTEDBString Name = new CTEDBString("Name", 4, false, false);
	public CTEDBString Description = new CTEDBString("Description", 5, false, false);
	public CTEDBXml Definition = new CTEDBXml("Definition", 6, false, false);
	public CTEDBString Icon = new CTEDBString("Icon", 7, false, false);
	/**
	 * Created is an integer column here, whereas WF_Definition_t declares its Created as a
	 * timestamp.
	 */
	public CTEDBInteger Created = new CTEDBInteger("Created", 8, false, false);
	public CTEDBInteger userId = new CTEDBInteger("userId", 9, false, false);

	public WF_DefinitionHistory_t() {
		initialize();
	}

	public WF_DefinitionHistory_t(CTEDBConnection connection) {
		super(connection);
		initialize();
	}

	@Override
	protected void initialize() {
		// Clearing first keeps a repeated initialize from doubling the nine registered columns.
		getColumnStorage().clear();
		getColumnStorage().add(HistoryId);
		getColumnStorage().add(WorkflowId);
		getColumnStorage().add(Version);
		getColumnStorage().add(Name);
		getColumnStorage().add(Description);
		getColumnStorage().add(Definition);
		getColumnStorage().add(Icon);
		getColumnStorage().add(Created);
		getColumnStorage().add(userId);
	}

	@Override
	public String getName() {
		return "WF_DefinitionHistory";
	}

	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_TABLE;
	}

	@Override
	public WF_DefinitionHistory_t newInstance() {
		return new WF_DefinitionHistory_t();
	}

	public void setValues(WF_DefinitionHistory_t other) {
		super.setValues(other);
	}

}
