/*
 * Raises an INFO event naming the current client when the engine starts and another when it stops,
 * using the JM_WORKFLOW_ENGINE_STARTED and JM_WORKFLOW_ENGINE_STOPPED message keys. Both methods
 * build a message container, wrap it in an EvEvent and pass it to the shared EventMessage
 * instance.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.workflow.EvEvent;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.events.EngineStopHandler;
import telnerex.msgs.App.EventSeverity;

public class EngineGuiEvents implements EngineStartHandler, EngineStopHandler
{
    @Override
    public void onEngineStart()
    {
        EvMessageContainer container =
                EventMessage.getContainer("JM_WORKFLOW_ENGINE_STARTED", WorkflowProperties.getInstance().getClient().getClientName());
        EvEvent event = new EvEvent(EventSeverity.INFO, container);
        EventMessage.getInstance().generateEvent(event);
    }
    
    @Override
    public void onEngineStop()
    {
        EvMessageContainer container =
                EventMessage.getContainer("JM_WORKFLOW_ENGINE_STOPPED", WorkflowProperties.getInstance().getClient().getClientName());
        EvEvent event = new EvEvent(EventSeverity.INFO, container);
        EventMessage.getInstance().generateEvent(event);
    }
    
}
