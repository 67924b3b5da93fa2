/*
 * Combines all six callback interfaces, plus Serializable, into one type that a single class can
 * implement.
 */
package telnerex.cte.workflow.events;

import java.io.Serializable;

public interface WorkflowAction extends Serializable,
        ActivityEndHandler,
        ActivityStartHandler,
        EngineStartHandler,
        EngineStopHandler,
        WorkflowEndHandler,
        WorkflowStartHandler
{
}
