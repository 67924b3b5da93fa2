/*
 * Compares the client id kept in the engine properties with the current client's id at engine
 * start. With none stored it only records the current id. With a different one it rewrites
 * interaction rows from the old id to the new through CommServUtils and then stores the new id, so
 * a failed rewrite leaves the old id stored and is attempted again on the next start.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.workflow.EngineProperties;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;

public class CheckClientChange implements EngineStartHandler
{
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(CheckClientChange.class);
    
    @Override
    public void onEngineStart()
    {
        Integer clientId = EngineProperties.getInstance().getClientId();
        if (clientId == null) // no client id stored yet
        {
            EngineProperties.getInstance().setClientId(WorkflowProperties.getInstance().getClient().getClientId());
            return;
        }
        else if (!clientId.equals(WorkflowProperties.getInstance().getClient().getClientId()))
        {
            logger.info("client id has changed from [" + clientId + "] to [" +
                        WorkflowProperties.getInstance().getClient().getClientId() + "], updating CommServ database");
    
            try
            {
                CommServUtils.updateInteractionClientId(clientId, WorkflowProperties.getInstance().getClient().getClientId());
                // and then update the stored client id with the new information
                EngineProperties.getInstance().setClientId(WorkflowProperties.getInstance().getClient().getClientId());
            }
            catch (Exception e)
            {
                logger.error("failed to update client id information in WF_Interaction table", e);
            }
        }
    }
}
