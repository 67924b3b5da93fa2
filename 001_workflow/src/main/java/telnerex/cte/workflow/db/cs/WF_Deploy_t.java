/*
 * Maps the eleven-column WF_Deploy table onto a storage object. Its columns are a DeployId,
 * clientId, WorkflowId and Version, inputs held as strings, integer Deployed, Status and flags
 * values, and two XML forms. Construction, optionally with a connection, registers the columns
 * through initialize. The static select overloads create an empty instance and return the result
 * of its executeSelect with the given condition and order.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBXml;

import java.util.List;

public class WF_Deploy_t extends CommCellStorage
{
	public static List<WF_Deploy_t> select() throws CTEDBException {
		return new WF_Deploy_t().executeSelect();
	}

	public static List<WF_Deploy_t> select(String cond) throws CTEDBException {
		return new WF_Deploy_t().executeSelect(cond);
	}

	public static List<WF_Deploy_t> select(String cond, String order) throws CTEDBException {
		return new WF_Deploy_t().executeSelect(cond, order);
	}

	/**
	 * DeployId, at position 1, is the only column with both flags true.
	 */
	public CTEDBInteger DeployId = new CTEDBInteger("DeployId", 1, true, true);
	public CTEDBInteger clientId = new CTEDBInteger("clientId", 2, false, false);
	public CTEDBInteger WorkflowId = new CTEDBInteger("WorkflowId", 3, false, false);
	public CTEDBInteger Version = new CTEDBInteger("Version", 4, false, false);
	/**
	 * InputsXml and InputSchema are plain string columns despite their names, while InputForm and
	 * ConfigForm use the XML column type.
	 */
	public CTEDBString InputsXml = new CTEDBString("InputsXml", 5, false, false);
	public CTEDBString InputSchema = new CTEDBString("InputSchema", 6, false, false);
	public CTEDBInteger Deployed = new CTEDBInteger("Deployed", 7, false, false);
	public CTEDBInteger Status = new CTEDBInteger("Status", 8, false, false);
	public CTEDBXml InputForm = new CTEDBXml("InputForm", 9, false, false);
	public CTEDBInteger flags = new CTEDBInteger("flags", 10, false, false);
	public CTEDBXml ConfigForm = new CTEDBXml("ConfigForm", 11, false, false);

	public WF_Deploy_t() {
		initialize();
	}

	public WF_Deploy_t(CTEDBConnection connection) {
		super(connection);
		initialize();
	}

	@Override
	protected void initialize() {
		// The eleven adds follow the position numbers 1 to 11, with ConfigForm last at 11.
		getColumnStorage().clear();
		getColumnStorage().add(DeployId);
		getColumnStorage().add(clientId);
		getColumnStorage().add(WorkflowId);
		getColumnStorage().add(Version);
		getColumnStorage().add(InputsXml);
		getColumnStorage().add(InputSchema);
		getColumnStorage().add(Deployed);
		getColumnStorage().add(Status);
		getColumnStorage().add(InputForm);
		getColumnStorage().add(flags);
		getColumnStorage().add(ConfigForm);
	}

	@Override
	public String getName() {
		return "WF_Deploy";
	}

	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_TABLE;
	}

	@Override
	public WF_Deploy_t newInstance() {
		return new WF_Deploy_t();
	}

	/**
	 * Typed overload that only forwards to the base setValues.
	 */
	public void setValues(WF_Deploy_t other) {
		super.setValues(other);
	}

}
