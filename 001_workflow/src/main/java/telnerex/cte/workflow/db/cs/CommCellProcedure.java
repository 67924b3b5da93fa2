/*
 * Abstract BaseProcedure whose no-argument constructor takes the commcell connection from the
 * WorkflowProperties singleton; the other constructor passes a caller's connection straight
 * through.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.BaseProcedure;

/**
 * Workflow Procedure for commcell database.
 */
public abstract class CommCellProcedure extends BaseProcedure {

    public CommCellProcedure() {
        super(WorkflowProperties.getInstance().getCommCellConnection());
    }

    public CommCellProcedure(final CTEDBConnection connection) {
        super(connection);
    }
}
