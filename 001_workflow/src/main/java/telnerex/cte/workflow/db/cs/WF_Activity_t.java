/*
 * Maps the nineteen-column WF_Activity table onto a storage object. It holds strings for names,
 * descriptions and class, editor, icon, image and schema-file values, and integers for the id,
 * SchemaId, Inbound, Outbound and Flags. It also has two timestamps and one XML ActivitySchema
 * column. The field declarations fix each column's name and position, and initialize registers
 * them in that same order. Each static select call works on its own new instance.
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

public class WF_Activity_t extends CommCellStorage
{
	public static List<WF_Activity_t> select() throws CTEDBException {
		return new WF_Activity_t().executeSelect();
	}

	public static List<WF_Activity_t> select(String cond) throws CTEDBException {
		return new WF_Activity_t().executeSelect(cond);
	}

	public static List<WF_Activity_t> select(String cond, String order) throws CTEDBException {
		return new WF_Activity_t().executeSelect(cond, order);
	}

	/**
	 * ActivityId is the only column with both flags true; every other column passes false, false.
	 */
	public CTEDBInteger ActivityId = new CTEDBInteger("ActivityId", 1, true, true);
	public CTEDBString Name = new CTEDBString("Name", 2, false, false);
	public CTEDBString DisplayName = new CTEDBString("DisplayName", 3, false, false);
	public CTEDBString Description = new CTEDBString("Description", 4, false, false);
	public CTEDBString Class = new CTEDBString("Class", 5, false, false);
	public CTEDBString Operation = new CTEDBString("Operation", 6, false, false);
	public CTEDBString CellClass = new CTEDBString("CellClass", 7, false, false);
	public CTEDBString InputEditor = new CTEDBString("InputEditor", 8, false, false);
	public CTEDBString Definition = new CTEDBString("Definition", 9, false, false);
	public CTEDBString Icon = new CTEDBString("Icon", 10, false, false);
	public CTEDBString ActivityImage = new CTEDBString("ActivityImage", 11, false, false);
	public CTEDBString SchemaFile = new CTEDBString("SchemaFile", 12, false, false);
	public CTEDBInteger SchemaId = new CTEDBInteger("SchemaId", 13, false, false);
	public CTEDBInteger Inbound = new CTEDBInteger("Inbound", 14, false, false);
	public CTEDBInteger Outbound = new CTEDBInteger("Outbound", 15, false, false);
	public CTEDBTimestamp Created = new CTEDBTimestamp("Created", 16, false, false);
	public CTEDBTimestamp Modified = new CTEDBTimestamp("Modified", 17, false, false);
	/**
	 * ActivitySchema uses the XML column type, while Definition, at position 9, is held as a plain
	 * string.
	 */
	public CTEDBXml ActivitySchema = new CTEDBXml("ActivitySchema", 18, false, false);
	public CTEDBInteger Flags = new CTEDBInteger("Flags", 19, false, false);

	public WF_Activity_t() {
		initialize();
	}

	public WF_Activity_t(CTEDBConnection connection) {
		super(connection);
		initialize();
	}

	@Override
	protected void initialize() {
		// The add order keeps step with the position numbers given to the fields, from ActivityId
		// at 1 to Flags at 19. A new column numbered 20 and added last would keep that pairing.
		getColumnStorage().clear();
		getColumnStorage().add(ActivityId);
		getColumnStorage().add(Name);
		getColumnStorage().add(DisplayName);
		getColumnStorage().add(Description);
		getColumnStorage().add(Class);
		getColumnStorage().add(Operation);
		getColumnStorage().add(CellClass);
		getColumnStorage().add(InputEditor);
		getColumnStorage().add(Definition);
		getColumnStorage().add(Icon);
		getColumnStorage().add(ActivityImage);
		getColumnStorage().add(SchemaFile);
		getColumnStorage().add(SchemaId);
		getColumnStorage().add(Inbound);
		getColumnStorage().add(Outbound);
		getColumnStorage().add(Created);
		getColumnStorage().add(Modified);
		getColumnStorage().add(ActivitySchema);
		getColumnStorage().add(Flags);
	}

	@Override
	public String getName() {
		return "WF_Activity";
	}

	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_TABLE;
	}

	@Override
	public WF_Activity_t newInstance() {
		return new WF_Activity_t();
	}

	/**
	 * Narrowed-type overload that only delegates to the base setValues.
	 */
	public void setValues(WF_Activity_t other) {
		super.setValues(other);
	}

}
