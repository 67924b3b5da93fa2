/*
 * Result storage for WFCleanDeployments with no columns; initialize only clears the column list,
 * so it declares no result values.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;

public class WFCleanDeployments_t extends CTEDBStorage {

    // @formatter:off
    public WFCleanDeployments_t() {
        initialize();
    }

    protected void initialize() {
        getColumnStorage().clear();

    }

    public String getName() { return "WFCleanDeployments"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_PROCEDURE; }
    // @formatter:on
}
