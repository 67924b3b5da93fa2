/*
 * Maps the WFGetProcessDetails result to one XML column, o_xmlText, at position 1; initialize
 * resets the column list and registers that column.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBXml;

/**
 * Result of the process details lookup of a workflow job.
 */
public class WFGetProcessDetails_t extends CTEDBStorage {

    // @formatter:off
    public CTEDBXml o_xmlText = new CTEDBXml("o_xmlText", 1, false, false);



    public WFGetProcessDetails_t() {
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();
        getColumnStorage().add(o_xmlText);

    }

    public String getName() { return "WFGetProcessDetails"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_PROCEDURE; }
    // @formatter:on
}
