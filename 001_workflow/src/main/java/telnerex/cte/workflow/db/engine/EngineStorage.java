/*
 * Base class for table and result storages, bound by default to the workflow engine connection
 * from WorkflowProperties or else to a connection the caller passes in.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.BaseStorage;

public abstract class EngineStorage extends BaseStorage {
    public EngineStorage() {
        super(WorkflowProperties.getInstance().getEngineConnection());
    }

    public EngineStorage(final CTEDBConnection conn) {
        super(conn);
    }
}
