/*
 * Maps the sixteen-column WF_Definition table onto a storage object. It pairs a workflow id with
 * its name, an ActivityId, an XML Definition, a Version, Created and Modified timestamps, a
 * userId, and further string and integer attributes. The fields fix each column's name and
 * position, and initialize registers them in that order. Rows are read through the static select
 * overloads, which make a new instance and return what its executeSelect yields. newInstance
 * returns a typed empty row.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBTimestamp;
import telnerex.cte.db.CTEDBXml;

import java.util.List;

public class WF_Definition_t extends CommCellStorage
{
	public static List<WF_Definition_t> select() throws CTEDBException {
		return new WF_Definition_t().executeSelect();
	}

	public static List<WF_Definition_t> select(String cond) throws CTEDBException {
		return new WF_Definition_t().executeSelect(cond);
	}

	public static List<WF_Definition_t> select(String cond, String order) throws CTEDBException {
		return new WF_Definition_t().executeSelect(cond, order);
	}

	/**
	 * WorkflowId, at position 1, is the only column with both flags true.
	 */
	public CTEDBInteger WorkflowId = new CTEDBInteger("WorkflowId", 1, true, true);
	public CTEDBString Name = new CTEDBString("Name", 2, false, false);
	public CTEDBInteger ActivityId = new CTEDBInteger("ActivityId", 3, false, false);
	public CTEDBString Description = new CTEDBString("Description", 4, false, false);
	/**
	 * Definition uses the XML column type, while Tags, revision, location and uniqueGuid are plain
	 * strings.
	 */
	public CTEDBXml Definition = new CTEDBXml("Definition", 5, false, false);
	public CTEDBInteger Version = new CTEDBInteger("Version", 6, false, false);
	public CTEDBString Icon = new CTEDBString("Icon", 7, false, false);
	/**
	 * Created and Modified are timestamps here, unlike the integer Created in
	 * WF_DefinitionHistory_t.
	 */
	public CTEDBTimestamp Created = new CTEDBTimestamp("Created", 8, false, false);
	public CTEDBTimestamp Modified = new CTEDBTimestamp("Modified", 9, false, false);
	public CTEDBInteger userId = new CTEDBInteger("userId", 10, false, false);
	public CTEDBInteger AutoDeploy = new CTEDBInteger("AutoDeploy", 11, false, false);
	public CTEDBInteger flags = new CTEDBInteger("flags", 12, false, false);
	public CTEDBString uniqueGuid = new CTEDBString("uniqueGuid", 13, false, false);
	public CTEDBString revision = new CTEDBString("revision", 14, false, false);
	public CTEDBString location = new CTEDBString("location", 15, false, false);
	public CTEDBString Tags = new CTEDBString("Tags", 16, false, false);

	public WF_Definition_t() {
		initialize();
	}

	public WF_Definition_t(CTEDBConnection connection) {
		super(connection);
		initialize();
	}

	@Override
	protected void initialize() {
		// The registration order mirrors the position numbers 1 to 16. A new column numbered 17
		// and added after Tags would keep that pairing.
		getColumnStorage().clear();
		getColumnStorage().add(WorkflowId);
		getColumnStorage().add(Name);
		getColumnStorage().add(ActivityId);
		getColumnStorage().add(Description);
		getColumnStorage().add(Definition);
		getColumnStorage().add(Version);
		getColumnStorage().add(Icon);
		getColumnStorage().add(Created);
		getColumnStorage().add(Modified);
		getColumnStorage().add(userId);
		getColumnStorage().add(AutoDeploy);
		getColumnStorage().add(flags);
		getColumnStorage().add(uniqueGuid);
		getColumnStorage().add(revision);
		getColumnStorage().add(location);
		getColumnStorage().add(Tags);
	}

	@Override
	public String getName() {
		return "WF_Definition";
	}

	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_TABLE;
	}

	@Override
	public WF_Definition_t newInstance() {
		return new WF_Definition_t();
	}

	/**
	 * Accepts only another WF_Definition_t and delegates to the base setValues.
	 */
	public void setValues(WF_Definition_t other) {
		super.setValues(other);
	}

}
