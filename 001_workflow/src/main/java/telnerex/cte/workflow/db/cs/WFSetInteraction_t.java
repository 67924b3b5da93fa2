/*
 * Describes a storage object of the procedure type, named WFSetInteraction, with one XML column,
 * o_xmlText, which the constructor registers through initialize.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBXml;

public class WFSetInteraction_t extends CTEDBStorage
{
	public CTEDBXml o_xmlText = new CTEDBXml("o_xmlText", 1, false, false);

	public WFSetInteraction_t() {
		initialize();
	}

	@Override
	protected void initialize() {
		getColumnStorage().clear();
		getColumnStorage().add(o_xmlText);
	}

	@Override
	public String getName() {
		return "WFSetInteraction";
	}

	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_PROCEDURE;
	}

}
