/*
 * Base class for stored procedures run against the workflow engine database; the no-argument
 * constructor binds them to the engine connection from WorkflowProperties.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.BaseProcedure;

public abstract class EngineProcedure  extends BaseProcedure {
    public EngineProcedure() {
        super(WorkflowProperties.getInstance().getEngineConnection());
    }

    public EngineProcedure(final CTEDBConnection conn) {
        super(conn);
    }
}
