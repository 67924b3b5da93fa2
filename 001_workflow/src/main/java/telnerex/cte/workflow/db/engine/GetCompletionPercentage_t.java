/*
 * Holds the single percentComplete column of the GetCompletionPercentage result; the constructor
 * registers it as the only entry in the column list.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBDouble;
import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;

/**
 * Returns the completion percentage for the given jobId.
 */
public class GetCompletionPercentage_t extends CTEDBStorage {

    // @formatter:off
    public CTEDBDouble percentComplete = new CTEDBDouble("percentComplete", 1, false, false);



    public GetCompletionPercentage_t() {
        initialize();
    }

    protected void initialize() {
        // Clearing first keeps the column list to exactly this one entry even if initialize runs
        // again.
        getColumnStorage().clear();
        getColumnStorage().add(percentComplete);

    }

    public String getName() { return "GetCompletionPercentage"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_PROCEDURE; }
    // @formatter:on
}
