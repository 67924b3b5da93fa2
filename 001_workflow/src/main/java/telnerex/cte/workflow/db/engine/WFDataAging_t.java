/*
 * Column-less result storage for WFDataAging; initialize clears the column list and adds nothing,
 * so no result fields are declared.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;

public class WFDataAging_t extends CTEDBStorage {

    // @formatter:off
    public WFDataAging_t() {
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();

    }

    public String getName() { return "WFDataAging"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_PROCEDURE; }
    // @formatter:on
}
