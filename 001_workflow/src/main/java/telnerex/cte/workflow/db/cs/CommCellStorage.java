/*
 * Abstract BaseStorage extended by the _t table classes, whose no-argument constructors reach it
 * implicitly and so pick up the WorkflowProperties commcell connection.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.BaseStorage;

/**
 * Implements DAL for commcell database.
 *
 */
public abstract class CommCellStorage extends BaseStorage {

    public CommCellStorage() {
        super(WorkflowProperties.getInstance().getCommCellConnection());
    }

    public CommCellStorage(final CTEDBConnection connection) {
        super(connection);
    }
}
